// Compose runtime stand-in: V.w_2 = SnapshotStateObserver: b pending change sets, a the executor of the
// on-changed notification; a(observer) tells whether a notification should be sent. Nothing here observes
// snapshots, so none is ever made (type only).
package V;

import java.util.concurrent.atomic.AtomicReference;

public class w_2 {
    public final AtomicReference<Object> b = new AtomicReference<>();
    public final P3.c_2<Object, Object> a;

    public w_2(P3.c_2<Object, Object> onChangedExecutor) {
        this.a = onChangedExecutor;
    }

    public static boolean a(w_2 observer) {
        return false;
    }
}
