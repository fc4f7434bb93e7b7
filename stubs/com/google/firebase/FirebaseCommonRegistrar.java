// Stand-in for Firebase's common registrar: a() makes a value safe for a user-agent string.
package com.google.firebase;

public class FirebaseCommonRegistrar {
    public static String a(String value) {
        return value.replace(' ', '_').replace('/', '_');
    }
}
