// Stand-in for Firebase's datatransport registrar: the transport factories for the three
// backends (a default, b legacy, c cct). Nothing is sent from this build.
package com.google.firebase.datatransport;

public class TransportRegistrar {
    /** A transport factory for one backend. */
    public static final class TransportFactory {
        public final String backend;

        TransportFactory(String backend) {
            this.backend = backend;
        }
    }

    public static TransportFactory a(m3.s_2 container) {
        return new TransportFactory("default");
    }

    public static TransportFactory b(m3.s_2 container) {
        return new TransportFactory("legacy");
    }

    public static TransportFactory c(m3.s_2 container) {
        return new TransportFactory("cct");
    }
}
