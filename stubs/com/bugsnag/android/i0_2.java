// Stand-in for Bugsnag's notifier description (R8 name i0_2).
package com.bugsnag.android;

public class i0_2 {
    public String name = "Android Bugsnag Notifier";
    public String version = "stand-in";
}
