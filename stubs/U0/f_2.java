// Stand-in for androidx.core.content.ContextCompat (permissions, receivers) under an R8 name: a is
// checkSelfPermission, c registers a receiver (= compat.Receivers.register).
package U0;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import androidx.core.content.ContextCompat;

public final class f_2 {
    private f_2() {
    }

    public static int a(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    public static void c(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        compat.Receivers.register(context, receiver, filter);
    }
}
