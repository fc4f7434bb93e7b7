/*
 * Holds one notification's id, two dates, title and text, where only readDate may be null.
 */
package ru.milarix.voip.profile.data.models

import A3.i_2

data class NotificationDto(
    val id: Int,
    @field:i_2(name = "noteDate") val notificationDate: String,
    val readDate: String?,
    val title: String,
    val text: String
)
