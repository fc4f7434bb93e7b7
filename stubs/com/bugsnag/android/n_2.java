// Stand-in for Bugsnag's network-change callback type (R8 name n_2).
package com.bugsnag.android;

public interface n_2 {
}
