/*
 * Forwards a task's success value to a stored callback by calling its r method.
 */
package app.dashboard;

import Q3.k_2;
import ru.milarix.voip.MainActivity;

public final class ResultForwarder implements L2.f_2 {
    public final int kind;
    public final P3.c_2 callback;

    /**
     * The delegate is cast to P3.c_2 here, so a delegate of another type fails when the forwarder
     * is built rather than when a value arrives.
     */
    public ResultForwarder(Q3.l_2 delegate, int kind) {
        this.callback = (P3.c_2) delegate;
        this.kind = kind;
    }

    @Override
    public final void f(Object value) {
        P3.c_2 callback = this.callback;
        int kind = this.kind;
        // Every kind forwards the value the same way; kind 0 only calls k_2.f on the callback
        // first.
        switch (kind) {
            case 0:
                int defaultValue = MainActivity.DEFAULT_VALUE;
                k_2.f("$tmp0", callback);
                callback.r(value);
                return;
            default:
                callback.r(value);
        }
    }
}
