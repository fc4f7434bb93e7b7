// Compose runtime stand-in: L.t0_2 = Recomposer: b its lock, r its state, g the state objects changed since the
// last recomposition, x() the continuation of a recomposition waiting for work. The stand-in recomposes each
// composition from its own root (ComposerImpl), so no Recomposer is made (type only).
package L;

import java.util.LinkedHashSet;
import java.util.Set;

public class t0_2 {
    public final Object b = new Object();
    public final d0_2<n0_2> r = new d0_2<>(n0_2.Inactive, P_2.q);
    public final Set<Object> g = new LinkedHashSet<>();

    public Z3.f_2 x() {
        return null;
    }
}
