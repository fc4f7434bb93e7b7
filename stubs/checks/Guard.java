// Stand-in for Play services' Preconditions under an invented name (= common.Preconditions, r2.u_2): the checks the
// task helpers of AppUtils.kt make before waiting on a task.
package checks;

import android.os.Looper;

public class Guard extends common.Preconditions {
    /** checkNotMainThread: waiting for a task on the main thread is refused. */
    public static void notMainThread() {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            throw new IllegalStateException("Must not be called on the main application thread");
        }
    }

    /** checkNotNull(reference, message). */
    public static <T> T notNull(Object message, T reference) {
        if (reference == null) throw new NullPointerException(String.valueOf(message));
        return reference;
    }
}
