// Stand-in for Compose foundation's WindowInsetsHolder (t.n0_2): f the system bars' insets; v the holders by view.
package t;

import java.util.WeakHashMap;

public class n0_2 {
    public static final WeakHashMap<Object, n0_2> v = new WeakHashMap<>();
    public final m0_2 f = new m0_2(0f, 0f, 0f, 0f);

    /** The holder of the view a composer's host shows (WindowInsetsHolder.current). */
    public static n0_2 current(L.o_2 composer) {
        Object view = composer.m(t0.P_2.f);
        synchronized (v) {
            return v.computeIfAbsent(view, key -> new n0_2());
        }
    }
}
