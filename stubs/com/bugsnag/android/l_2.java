// Stand-in for the Bugsnag facade (R8 name l_2): reads the config from manifest meta-data, holds
// the one client, and hands notify calls to it. Nothing is sent anywhere; the client logs.
package com.bugsnag.android;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Bundle;
import reporting.ReportingConfig;

public class l_2 {
    public static final Object a_3 = new Object();
    public static p_2 b;

    /** Config from the manifest meta-data; a missing API key is logged, not fatal. */
    public static ReportingConfig h(Bundle metaData) {
        String apiKey = metaData == null ? null : metaData.getString("com.bugsnag.android.API_KEY");
        s_2 config = new s_2(apiKey == null ? "" : apiKey);
        if (apiKey == null || apiKey.isEmpty()) {
            config.o.b("No Bugsnag API Key set");
        }
        if (metaData != null) {
            config.releaseStage = metaData.getString("com.bugsnag.android.RELEASE_STAGE");
            config.appVersion = metaData.getString("com.bugsnag.android.APP_VERSION");
            if (metaData.containsKey("com.bugsnag.android.VERSION_CODE")) {
                config.versionCode = metaData.getInt("com.bugsnag.android.VERSION_CODE");
            }
            if (metaData.containsKey("com.bugsnag.android.LAUNCH_DURATION_MILLIS")) {
                config.i = metaData.getInt("com.bugsnag.android.LAUNCH_DURATION_MILLIS");
            }
        }
        return config;
    }

    public static p_2 f() {
        p_2 client = b;
        if (client == null) {
            throw new IllegalStateException("You must call Bugsnag.start before any other Bugsnag methods");
        }
        return client;
    }

    /** notify: reported through the started client, or only logged before start. */
    public static void j(Throwable throwable) {
        p_2 client = b;
        if (client != null) {
            client.notify(throwable);
        } else {
            new d0_2().b("Bugsnag not started; dropping " + throwable);
        }
    }

    public static void k(Context context, BroadcastReceiver receiver, IntentFilter filter, d0_2 logger) {
        try {
            context.registerReceiver(receiver, filter);
        } catch (RuntimeException e) {
            logger.b("Failed to register receiver: " + e);
        }
    }
}
