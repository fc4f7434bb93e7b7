// Stand-in for Play services' WakeLock wrapper (app.tasks.TimedWakeLock): a held count under its
// lock; forceRelease drops it, state 1 marks a timed-out release.
package app.tasks;

public class TimedWakeLock {
    public final Object lock = new Object();
    public final String tag;
    public int held;
    public int state;

    public TimedWakeLock(String tag) {
        this.tag = tag;
    }

    public boolean isHeld() {
        synchronized (lock) {
            return held > 0;
        }
    }

    public void forceRelease() {
        synchronized (lock) {
            held = 0;
        }
    }

    public void notifyWaiters() {
        synchronized (lock) {
            lock.notifyAll();
        }
    }
}
