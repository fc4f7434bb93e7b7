// Stand-in for Bugsnag's launch crash tracker (R8 name b0_2): timer (o), in-launch flag (m),
// logger (n) and its state observers.
package com.bugsnag.android;

import app.reporting.StateObserver;
import java.util.Collection;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

public class b0_2 {
    public final ScheduledExecutorService o = Executors.newSingleThreadScheduledExecutor();
    public final AtomicBoolean m = new AtomicBoolean(true);
    public final d0_2 n;
    private final CopyOnWriteArrayList<StateObserver> observers = new CopyOnWriteArrayList<>();

    public b0_2(d0_2 logger) {
        this.n = logger;
    }

    public Collection<StateObserver> getObservers$bugsnag_android_core_release() {
        return observers;
    }
}
