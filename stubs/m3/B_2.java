// Stand-in for Firebase Messaging's analytics (R8 name m3.B_2): b logs a dismissed notification.
package m3;

import android.content.Intent;
import android.util.Log;

public class B_2 {
    public static void b(Intent intent) {
        Log.d("FirebaseMessaging", "notification dismissed: " + (intent == null ? null : intent.getExtras()));
    }
}
