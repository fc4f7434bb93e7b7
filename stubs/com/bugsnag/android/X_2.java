// Stand-in for an R8-merged holder (X_2) that the focus search reads its head node (e) from.
package com.bugsnag.android;

public class X_2 {
    public Object e;
}
