// Stand-in for androidx.core.content.ContextCompat.registerReceiver under an invented name (= U0.f_2.c):
// exported, since Play services' SMS retriever broadcasts reach the app's receivers too.
package compat;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import androidx.core.content.ContextCompat;

public final class Receivers {
    private Receivers() {
    }

    public static void register(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        ContextCompat.registerReceiver(context, receiver, filter, ContextCompat.RECEIVER_EXPORTED);
    }
}
