package channels;

import android.app.NotificationChannel;
import android.app.NotificationManager;

/**
 * Makes the app's three notification channels: chat messages, promo notifications and calls. The
 * ids are the ones the notifications are posted to.
 */
public final class NotificationChannelFactory {
    public static final String CHAT_CHANNEL = "ChatChannel";
    public static final String NOTIFICATIONS_CHANNEL = "NotificationsChannel";
    public static final String CALL_CHANNEL = "CallChannel";

    private NotificationChannelFactory() {
    }

    /** Called before each channel is made; channels need nothing set up first. */
    public static void prepare() {
    }

    public static NotificationChannel createChannel(String name) {
        return new NotificationChannel(CHAT_CHANNEL, name, NotificationManager.IMPORTANCE_HIGH);
    }

    public static NotificationChannel createSecondChannel(String name) {
        return new NotificationChannel(NOTIFICATIONS_CHANNEL, name, NotificationManager.IMPORTANCE_DEFAULT);
    }

    public static NotificationChannel createThirdChannel(String name) {
        return new NotificationChannel(CALL_CHANNEL, name, NotificationManager.IMPORTANCE_HIGH);
    }
}
