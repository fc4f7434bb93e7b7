// Stand-in for Bugsnag's app data collector (R8 name g_2): package (c), config (h), and the
// version fields a, f, g.
package com.bugsnag.android;

import android.content.Context;
import app.reporting.ConfigSnapshot;
import reporting.ReportingConfig;

public class g_2 {
    public final String c;
    public final ConfigSnapshot h;
    public final String a;
    public final String f;
    public final String g;

    public g_2(Context context, ReportingConfig config) {
        this.c = context.getPackageName();
        this.h = new ConfigSnapshot(config.appVersion, config.versionCode, config.releaseStage);
        this.a = "android";
        this.f = config.appVersion;
        this.g = config.releaseStage;
    }
}
