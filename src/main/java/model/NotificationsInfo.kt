package model

/**
 * A loaded list of notifications and how many of them are unread (= model.NotificationPage,
 * app.notifications.NotificationActionList).
 */
open class NotificationsInfo(@JvmField val totalUnread: Int, @JvmField val result: List<*>) {
    /** The list under the name the list's rows read it by. */
    @JvmField val notifications = result
}
