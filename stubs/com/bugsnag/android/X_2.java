// Stand-in for an R8-merged holder (X_2) that the focus search reads its tail node (e), head (f) and inner coordinator (d) from (Compose UI's NodeChain).
package com.bugsnag.android;

public class X_2 {
    public Object d;
    public Object e;
    public Object f;

    /** head (Compose UI's name). */
    public X.n_2 getHead() {
        return (X.n_2) f;
    }

    /** tail (Compose UI's name). */
    public X.n_2 getTail() {
        return (X.n_2) e;
    }
}
