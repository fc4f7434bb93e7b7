/*
 * Receives push messages, copies the message's string extras into a payload and acts on its
 * "msg_type" value. A "call" message is forwarded to PortSipService as a start-service intent with
 * the caller's account, name, establishment and call type. "chat" and "promo_notification"
 * messages are broadcast inside the app when MilarixApplication.isInitialized is set; otherwise
 * they post a system notification that opens MainActivity on a named route. A new push token is
 * also handed to PortSipService.
 */
package ru.milarix.voip.service;

import notification.NotificationData;

import android.app.PendingIntent;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.BaseBundle;
import android.util.Log;

import com.google.firebase.messaging.FirebaseMessagingService;

import m.e_2;

import m3.q_2;

import notification.NotificationKt;

import ru.milarix.voip.MilarixApplication;
import ru.milarix.voip.MainActivity;
import ru.milarix.voip.R;

public final class MyFirebaseMessagingService extends FirebaseMessagingService {
    @Override
    public final void onMessageReceived(q_2 message) {
        // Build the data payload once, skipping reserved keys
        if (message.n == null) {
            e_2 payload = new e_2(0);
            BaseBundle bundle = message.m;
            for (String key : bundle.keySet()) {
                Object value = bundle.get(key);
                if (value instanceof String) {
                    String stringValue = (String) value;
                    if (!key.startsWith("google.") && !key.startsWith("gcm.") && !key.equals("from")
                            && !key.equals("message_type") && !key.equals("collapse_key")) {
                        payload.put(key, stringValue);
                    }
                }
            }
            message.n = payload;
        }
        e_2 msg = message.n;
        Log.i("PushFMS", msg.toString());
        String msgType = (String) msg.get("msg_type");

        // A message with no msg_type, or with a type not listed below, is ignored after logging.
        if (msgType != null) {
            switch (msgType) {
                case "call":
                    // Each extra is set only when its key is present, so PortSipService may get
                    // any subset of them. Two keys are renamed on the way: "account" becomes
                    // "login" and "call_type" becomes "callType".
                    Intent intent = new Intent(this, PortSipService.class);
                    intent.setAction("PortSip.Milarix.PushMessageIncoming");
                    //имя, фамилия и заведение
                    if (msg.get("account") != null)
                        intent.putExtra("login", (String) msg.get("account"));
                    if(msg.get("fullName") != null)
                        intent.putExtra("fullName", (String) msg.get("fullName"));
                    if(msg.get("establishment") != null)
                        intent.putExtra("establishment", (String) msg.get("establishment"));
                    if(msg.get("call_type") != null)
                        intent.putExtra("callType", (String) msg.get("call_type"));
                    startService(intent);
                    break;
                case "chat":
                    // The flag picks the route: set means the message goes to in-app receivers as
                    // a broadcast, unset means a system notification is posted instead.
                    if (MilarixApplication.isInitialized) {
                        // Send broadcast with the message body
                        Intent localIntent = new Intent("ru.milarix.voip.CHAT_MESSAGE");
                        // setPackage limits delivery of the broadcast to receivers in this app's
                        // own package.
                        localIntent.setPackage(getPackageName());
                        // Unlike the notification path below, no fallback text is applied here, so
                        // a missing body arrives as a null extra.
                        localIntent.putExtra("body", (String) msg.get("body"));
                        sendBroadcast(localIntent);
                    } else {
                        Intent appintent = new Intent(this, MainActivity.class);
                        appintent.putExtra("route", "chat_screen");
                        // Request code 11 here and 12 for promos keep the two PendingIntents
                        // separate. FLAG_UPDATE_CURRENT replaces the extras of an existing
                        // PendingIntent with the same code.
                        PendingIntent pendingIntent = PendingIntent.getActivity(this, 11, appintent,
                            PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

                        Uri sound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
                        String title = getString(R.string.new_incoming_message);
                        String text = (String) msg.get("body");
                        if (text == null) {
                            text = getString(R.string.new_message);
                        }
                        // Every chat notification uses the fixed id 1111 and promo notifications
                        // use 2222.
                        NotificationKt.sendNotification(1111,
                            new NotificationData("ChatChannel", title, text, 0, null, false,
                                true, sound, 0, null, pendingIntent, null, null, 13944));
                    }



                    break;
                case "promo_notification":
                    if (MilarixApplication.isInitialized) {
                        // Send broadcast with the message title and body
                        Intent localIntent = new Intent("ru.milarix.voip.NOTIFICATION_MESAGE");
                        localIntent.setPackage(getPackageName());
                        localIntent.putExtra("title", (String) msg.get("title"));
                        localIntent.putExtra("body", (String) msg.get("body"));
                        sendBroadcast(localIntent);
                    } else {
                        Intent appIntent = new Intent(this, MainActivity.class);
                        appIntent.putExtra("route", "notification_screen");
                        PendingIntent pendingIntent = PendingIntent.getActivity(this, 12,
                            appIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                        Uri sound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
                        // A missing title falls back to a string resource, and a missing body
                        // falls back to empty text.
                        String title = (String) msg.get("title");
                        if (title == null) {
                            title = getString(R.string.new_incoming_notification);
                        }
                        String text = (String) msg.get("body");
                        if (text == null) {
                            text = "";
                        }
                        NotificationKt.sendNotification(2222,
                            new NotificationData("NotificationsChannel", title, text, 0, null,
                                false, true, sound, 0, null, pendingIntent, null, null,
                                13944));
                    }
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public final void onNewToken(String token) {
        // Each refreshed token goes to PortSipService under the "PushToken" action, carried in the
        // "token" extra.
        Intent intent = new Intent(this, PortSipService.class);
        intent.setAction("PortSip.Milarix.PushToken");
        intent.putExtra("token", token);
        startService(intent);
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        Log.i("PushFMS", "started");
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        Log.i("PushFMS", "died");
    }
}
