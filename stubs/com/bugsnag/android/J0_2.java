// Stand-in for Bugsnag's system broadcast receiver (R8 name J0_2): actions it listens for (a).
package com.bugsnag.android;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import java.util.HashMap;

public class J0_2 extends BroadcastReceiver {
    public static int d = 0;
    public final HashMap<String, String> a = new HashMap<>();

    @Override
    public void onReceive(Context context, Intent intent) {
        android.util.Log.d("Bugsnag", "broadcast " + intent.getAction());
    }
}
