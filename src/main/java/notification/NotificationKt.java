/*
 * Turns a NotificationData into an Android Notification and posts it through the
 * NotificationManager that the service locator holds. buildNotification first sets the fields
 * every notification gets on a builder bound to the channel. It then adds each optional field only
 * when it is not null. sendNotification builds with the locator's context and notifies under the
 * caller's id.
 */
package notification;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import di.ServiceLocator;

/** Builds notifications from NotificationData and posts them. */
public final class NotificationKt {
    private NotificationKt() {
    }

    public static Notification buildNotification(Context context, NotificationData data) {
        // The builder is bound to the channel id, as Notification.Builder(Context, String)
        // requires; a zero small icon falls back to the platform chat icon.
        Notification.Builder builder = new Notification.Builder(context, data.channelId)
                .setSmallIcon(data.smallIcon != 0 ? data.smallIcon : android.R.drawable.stat_notify_chat)
                .setContentTitle(data.title)
                .setContentText(data.text)
                .setOngoing(data.ongoing)
                .setAutoCancel(data.autoCancel)
                .setPriority(data.priority);
        if (data.largeIcon != null) {
            builder.setLargeIcon(data.largeIcon);
        }
        if (data.sound != null) {
            builder.setSound(data.sound);
        }
        if (data.category != null) {
            builder.setCategory(data.category);
        }
        if (data.contentIntent != null) {
            builder.setContentIntent(data.contentIntent);
        }
        if (data.fullScreenIntent != null) {
            // Passed with highPriority true.
            builder.setFullScreenIntent(data.fullScreenIntent, true);
        }
        if (data.actions != null) {
            // Actions are added in list order, which is the order of their buttons.
            for (Notification.Action action : data.actions) {
                builder.addAction(action);
            }
        }
        return builder.build();
    }

    /** Posts the notification under id; a later one with the same id replaces it. */
    public static void sendNotification(int id, NotificationData data) {
        // The context and the manager both come from the locator, so callers need no context of
        // their own.
        ServiceLocator locator = ServiceLocator.getInstance();
        ((NotificationManager) locator.notificationManager.getValue()).notify(id, buildNotification(locator.context, data));
    }
}
