package model

/** The answer to hiding or reading a notification (= notifications.NotificationActionResult). */
data class NotificationActionResult(val ok: Boolean, val error: String)
