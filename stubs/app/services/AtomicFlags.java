// Stand-in for Play services' "notification shown" flag (app.services.AtomicFlags).
package app.services;

import java.util.concurrent.atomic.AtomicBoolean;

public class AtomicFlags {
    public static final AtomicBoolean enabled = new AtomicBoolean();
}
