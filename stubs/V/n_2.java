// Compose runtime stand-in: V.n_2, the snapshot system's globals: b its lock, g the registered apply observers
// ((changed states, snapshot) -> Unit). The stand-in takes no snapshots, so the observers are kept and not called.
package V;

import java.util.ArrayList;
import java.util.List;

public final class n_2 {
    public static final Object b = new Object();
    public static List<Object> g = new ArrayList<>();

    private n_2() {
    }
}
