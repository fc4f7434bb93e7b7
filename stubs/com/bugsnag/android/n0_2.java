// Stand-in for Bugsnag's session payload (R8 name n0_2): the stored file (m), app (s), device (t).
package com.bugsnag.android;

import java.io.File;

public class n0_2 {
    public final File m;
    public final i0_2 notifier;
    public final d0_2 logger;
    public f_2 s;
    public Object t;

    public n0_2(File file, i0_2 notifier, d0_2 logger) {
        this.m = file;
        this.notifier = notifier;
        this.logger = logger;
    }
}
