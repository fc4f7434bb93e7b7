/*
 * Holds an enabled flag and a nullable Double state, whose field carries an i_2 annotation named
 * unlim.
 */
package ru.milarix.voip.profile.data.models

import A3.i_2

data class UnlimitedStatusDto(
    val enabled: Boolean,
    @field:i_2(name = "unlim") val state: Double?,
)
