/*
 * Pairs a boolean ok flag with an error string in one immutable value.
 */
package ru.milarix.voip.profile.data.models

data class NotificationActionsDto(
    val ok: Boolean,
    val error: String
)
