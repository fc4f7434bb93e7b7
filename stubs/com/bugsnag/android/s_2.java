// Stand-in for Bugsnag's Configuration (R8 name s_2): the logger (o) and the launch duration (i).
package com.bugsnag.android;

public class s_2 extends reporting.ReportingConfig {
    public d0_2 o = new d0_2();
    public long i = 5000L;

    public s_2(String apiKey) {
        super(apiKey);
    }
}
