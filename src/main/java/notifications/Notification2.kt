package notifications

/** model.Notification as the mapper makes it and the notification card shows it. */
class Notification2(id: Int, notificationDate: String, readDate: String?, title: String, text: String) :
    notificationlist.NotificationItem(id, notificationDate, readDate, title, text)
