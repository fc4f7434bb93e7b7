package model

/**
 * One notification of the account's list (= notifications.Notification2, notificationlist.NotificationItem,
 * app.notifications.Notification / Notification2). An empty readDate means unread.
 */
open class Notification(
    @JvmField val id: Int,
    @JvmField val notificationDate: String,
    @JvmField val readDate: String?,
    @JvmField val title: String,
    @JvmField val text: String,
) {
    // The same values under the names the screens and the dashboard read them by.
    @JvmField val date = notificationDate
    @JvmField val subtitle = notificationDate
    @JvmField val readStatus = readDate
    @JvmField val status = readDate
    @JvmField val body = text
}
