// Stand-in for AbstractFuture's atomic helper (concurrent.AbstractFutureState): compare-and-set of
// the value slot, and waking the threads that wait on the future.
package concurrent;

import futures.AbstractFuture;

public class AbstractFutureState {
    public static final class AtomicHelper {
        public boolean casValue(AbstractFuture future, Object expect, Object update) {
            synchronized (future) {
                if (future.value != expect) return false;
                future.value = update;
                return true;
            }
        }
    }

    public static final AtomicHelper ATOMIC_HELPER = new AtomicHelper();

    public static void releaseWaiters(AbstractFuture future) {
        synchronized (future) {
            future.notifyAll();
        }
    }
}
