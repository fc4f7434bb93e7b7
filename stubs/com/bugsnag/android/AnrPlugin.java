// Stand-in for Bugsnag's ANR plugin; there is no native side here, so it only logs.
package com.bugsnag.android;

public class AnrPlugin {
    public void initNativePlugin() {
        android.util.Log.d("Bugsnag", "ANR plugin has no native part in this build");
    }
}
