/*
 * Three non-null strings for creating a contact; phoneNumber is tagged "phone_number".
 */
package ru.milarix.voip.core.lib.bridatec.models

import A3.i_2

data class CreateContactPayload(
    @field:i_2(name = "identifier") val identifier: String,
    @field:i_2(name = "phone_number") val phoneNumber: String,
    @field:i_2(name = "name") val name: String,
)
