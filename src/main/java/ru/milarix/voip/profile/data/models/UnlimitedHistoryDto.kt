/*
 * Stores one history entry as four Double values, and each field carries an i_2 annotation with a
 * different name, such as amount for price.
 */
package ru.milarix.voip.profile.data.models

import A3.i_2

data class UnlimitedHistoryDto(
    @field:i_2(name = "date") val connectionDate: Double,
    @field:i_2(name = "hist_from") val fromDate: Double,
    @field:i_2(name = "hist_to") val toDate: Double,
    @field:i_2(name = "amount") val price: Double,
)
