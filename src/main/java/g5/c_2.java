package g5;

/**
 * The main screen's remembered-value initialisers (the R8 class of these lambdas): n makes the
 * bottom bar's visibility state, shown at first.
 */
public final class c_2 extends Q3.l_2 implements P3.a_2 {
    public static final c_2 n = new c_2();

    private c_2() {
        super(0);
    }

    @Override
    public final Object b() {
        return L.p_2.L(Boolean.TRUE, L.P_2.q);
    }
}
