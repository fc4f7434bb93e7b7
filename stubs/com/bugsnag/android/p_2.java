// Stand-in for the Bugsnag client (R8 name p_2): keeps the config and app data and logs each
// error it is given (Log tag "Bugsnag"); it delivers nothing.
package com.bugsnag.android;

import android.content.Context;
import android.util.Log;
import reporting.ReportingConfig;

public class p_2 {
    public final ReportingConfig config;
    public final Context f;
    public final d0_2 o;
    public final J0_2 l = new J0_2();
    public final x_2 m = new x_2();
    public final i0_2 s = new i0_2();
    public final g_2 h;
    public final y_2 g;

    public p_2(Context context, ReportingConfig config) {
        this.config = config;
        this.f = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.o = config instanceof s_2 ? ((s_2) config).o : new d0_2();
        this.h = new g_2(this.f, config);
        this.g = new y_2();
    }

    public void notify(Throwable throwable) {
        Log.w("Bugsnag", "notify (release stage " + config.releaseStage + ")", throwable);
    }
}
