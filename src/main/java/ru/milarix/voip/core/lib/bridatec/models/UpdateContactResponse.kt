/*
 * Mirrors CreateContactResponse except that only id is non-null; sourceId, name, email and
 * pubsubToken may all be null.
 */
package ru.milarix.voip.core.lib.bridatec.models

import A3.i_2

data class UpdateContactResponse(
    @field:i_2(name = "id") val id: Int,
    @field:i_2(name = "source_id") val sourceId: String?,
    @field:i_2(name = "name") val name: String?,
    @field:i_2(name = "email") val email: String?,
    @field:i_2(name = "pubsub_token") val pubsubToken: String?,
)
