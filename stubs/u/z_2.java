// Stand-in for Compose foundation's rememberLazyListState (u.z_2.a): one LazyListState per call site.
package u;

public final class z_2 {
    private z_2() {
    }

    public static w_2 a(L.o_2 composer) {
        composer.U(1470655220);
        Object state = composer.K();
        if (state == L.k_2.a) {
            state = new w_2();
            composer.f0(state);
        }
        composer.t(false);
        return (w_2) state;
    }
}
