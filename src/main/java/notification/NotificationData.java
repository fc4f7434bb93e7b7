/*
 * Carries each setting of one notification into NotificationKt.buildNotification, which reads
 * every field once. There, a null large icon, sound, category, content intent, full-screen intent
 * or action list is skipped, so null means "not set" for each of them.
 */
package notification;

import android.app.PendingIntent;
import android.graphics.Bitmap;
import android.net.Uri;

import java.util.List;

/**
 * What one notification shows and does. The callers pass every value; the last argument marks
 * which of them are the defaults and changes nothing.
 */
public final class NotificationData {
    public final String channelId;
    public final String title;
    public final String text;
    /** 0 stands for the default icon. */
    public final int smallIcon;
    public final Bitmap largeIcon;
    /**
     * True marks the notification as ongoing, as the call notification does.
     */
    public final boolean ongoing;
    public final boolean autoCancel;
    public final Uri sound;
    /**
     * One of Notification's PRIORITY_ constants; the call notification uses PRIORITY_HIGH.
     */
    public final int priority;
    public final String category;
    /**
     * Fired when the notification's body is tapped; when null, a tap has no intent set.
     */
    public final PendingIntent contentIntent;
    /**
     * When set, it is passed on as a full-screen intent; the call service sets it only for
     * incoming calls.
     */
    public final PendingIntent fullScreenIntent;
    /**
     * Each action becomes a button, in list order; an incoming call lists answer before end.
     */
    public final List<android.app.Notification.Action> actions;

    public NotificationData(String channelId, String title, String text, int smallIcon, Bitmap largeIcon, boolean ongoing,
            boolean autoCancel, Uri sound, int priority, String category, PendingIntent contentIntent,
            PendingIntent fullScreenIntent, List<android.app.Notification.Action> actions, int defaults) {
        this.channelId = channelId;
        this.title = title;
        this.text = text;
        this.smallIcon = smallIcon;
        this.largeIcon = largeIcon;
        this.ongoing = ongoing;
        this.autoCancel = autoCancel;
        this.sound = sound;
        this.priority = priority;
        this.category = category;
        this.contentIntent = contentIntent;
        this.fullScreenIntent = fullScreenIntent;
        this.actions = actions;
    }
}
