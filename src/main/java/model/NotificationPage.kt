package model

/** model.NotificationsInfo under the name the mapper and NotificationActionsRepository use. */
class NotificationPage(totalUnread: Int, result: List<*>) : NotificationsInfo(totalUnread, result)
