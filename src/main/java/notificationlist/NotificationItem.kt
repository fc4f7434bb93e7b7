package notificationlist

/** model.Notification under the name the notification card's click reads it by. */
open class NotificationItem(id: Int, notificationDate: String, readDate: String?, title: String, text: String) :
    model.Notification(id, notificationDate, readDate, title, text)
