// Stand-in for the Bugsnag facade under its descriptive name; one name of l_2.
package com.bugsnag.android;

public class Bugsnag extends l_2 {
    public static void notify(Throwable throwable) {
        j(throwable);
    }
}
