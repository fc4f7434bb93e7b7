/*
 * Handler that reacts only to message 1. It checks Play services availability for the application
 * context and, for status codes 1, 2, 3 and 9, shows an error notification. The notification
 * carries a pending intent to the resolution screen when one exists. Any other message is logged
 * as unknown and ignored.
 */
package app.services;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import handler.BaseHandler;

import java.util.concurrent.atomic.AtomicBoolean;

public final class GoogleApiHandler extends BaseHandler {
   public final Context appContext;
   public final GoogleApiAvailability availability;

   public GoogleApiHandler(GoogleApiAvailability googleApiAvailability, Context context) {
      // Uses the current thread's looper when it has one and the main looper otherwise, so
      // constructing on a thread without a looper still works.
      super(Looper.myLooper() == null ? Looper.getMainLooper() : Looper.myLooper(), 0);
      this.availability = googleApiAvailability;
      // Keeping the application context means the handler does not hold on to whatever
      // shorter-lived context was passed in.
      this.appContext = context.getApplicationContext();
   }

   @Override
   public final void handleMessage(Message message) {
      int what = message.what;
      if (what != 1) {
         StringBuilder builder = new StringBuilder("Don't know how to handle this message: ");
         builder.append(what);
         Log.w("GoogleApiAvailability", builder.toString());
      } else {
         int clientVersion = GoogleVersion.clientVersion;
         GoogleApiAvailability googleApiAvailability = this.availability;
         Context context = this.appContext;
         int connectionStatusCode = googleApiAvailability.isGooglePlayServicesAvailable(context, clientVersion);
         AtomicBoolean notificationFlag = AtomicFlags.enabled;
         // only user-recoverable errors get a notification
         boolean keep = false;
         switch (connectionStatusCode) {
            case 1:
            case 2:
            case 3:
            case 9:
               keep = true;
               break;
            default:
               break;
         }
         // Any status outside 1, 2, 3 and 9 returns without a notification.
         if (!keep) {
            return;
         }

         Intent intent = googleApiAvailability.getErrorResolutionIntent(connectionStatusCode, context, "n");
         PendingIntent pendingIntent = null;
         if (intent != null) {
            pendingIntent = PendingIntent.getActivity(context, 0, intent, 201326592);
         }

         // pendingIntent stays null when no resolution intent exists, and the notification is
         // still shown.
         googleApiAvailability.showErrorNotification(context, connectionStatusCode, pendingIntent);
      }

   }
}
