// Stand-in for Firebase's installations registrar: a() makes the installations component.
package com.google.firebase.installations;

public class FirebaseInstallationsRegistrar {
    /** The installations component; its id is made once per process. */
    public static final class Installations {
        public final String id = java.util.UUID.randomUUID().toString();
    }

    public static Installations a(m3.s_2 container) {
        return new Installations();
    }
}
