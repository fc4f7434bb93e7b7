// Stand-in for a Bugsnag pair class (R8 name I_2) that RegisterService uses as a reply holder:
// a is the response body, b the error text.
package com.bugsnag.android;

public class I_2 {
    public String a;
    public String b;
}
