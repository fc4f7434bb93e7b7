// Stand-in for Bugsnag's system broadcast observer (R8 name x_2); i() starts it, a no-op here.
package com.bugsnag.android;

public class x_2 {
    public void i() {
    }
}
