// Stand-in for androidx.lifecycle.ProcessLifecycleOwner under its obfuscated name: u is the instance and r its
// lifecycle. It is started while at least one activity of the app is started (activity.BaseComponentActivity
// reports its starts and stops), and stopped when the last one stops.
package androidx.lifecycle;

public final class J_2 implements LifecycleOwner {
    public static final J_2 u = new J_2();
    public final y_2 r = y_2OfProcess(this);
    private int started;

    private static y_2 y_2OfProcess(J_2 owner) {
        y_2 registry = new y_2(owner);
        registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        return registry;
    }

    @Override
    public Lifecycle getLifecycle() {
        return r;
    }

    public void activityStarted() {
        if (started++ == 0) {
            r.handleLifecycleEvent(Lifecycle.Event.ON_START);
            r.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        }
    }

    public void activityStopped() {
        if (started > 0 && --started == 0) {
            r.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
            r.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        }
    }
}
