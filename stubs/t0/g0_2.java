// Stand-in for Compose UI's composition locals (t0.g0_2): e LocalDensity, k LocalLayoutDirection (plain values from the
// context's display metrics; nothing is measured).
package t0;

public final class g0_2 {
    public static final L.R0_2<Object> e = new L.R0_2<>(() -> new M0.Density(P_2.context() == null ? 1f : P_2.context().getResources().getDisplayMetrics().density, 1f));
    public static final L.R0_2<Object> k = new L.R0_2<>(() -> M0.l_2.a);

    private g0_2() {
    }
}
