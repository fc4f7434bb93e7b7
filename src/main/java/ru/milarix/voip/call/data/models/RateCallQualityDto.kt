/*
 * Holds a single nullable reason, with its i_2 name given explicitly.
 */
package ru.milarix.voip.call.data.models

import A3.i_2

data class RateCallQualityDto(
    @param:i_2(name = "reason")
    val reason: String?,
)
