/*
 * Holds a session id and a reason, both nullable, each named through i_2.
 */
package ru.milarix.voip.call.data.models

import A3.i_2

data class ActiveCallDto(
    @param:i_2(name = "sessionId")
    val sessionId: String?,
    @param:i_2(name = "reason")
    val reason: String?,
)
