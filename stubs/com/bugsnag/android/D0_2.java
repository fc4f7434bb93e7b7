// Stand-in for Bugsnag's state event "launch period complete" (R8 name D0_2).
package com.bugsnag.android;

public class D0_2 {
}
