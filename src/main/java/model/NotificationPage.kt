package model

/**
 * A loaded list of notifications and how many of them are unread (= notifications.NotificationPage,
 * app.notifications.NotificationActionList, model.NotificationsInfo).
 */
data class NotificationPage(@JvmField val totalUnread: Int, @JvmField val result: List<*>)
