// Stand-in for Bugsnag's Logger (R8 name d0_2): writes to the Android log under the tag "Bugsnag".
package com.bugsnag.android;

import android.util.Log;

public class d0_2 {
    /** Warning. */
    public void b(String message) {
        Log.w("Bugsnag", message);
    }

    /** Debug. */
    public void e(String message) {
        Log.d("Bugsnag", message);
    }

    /** Warning about an ignored or dropped request. */
    public void f(String message) {
        Log.w("Bugsnag", message);
    }
}
