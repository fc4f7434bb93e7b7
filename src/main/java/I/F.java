// The app's restart block of ScreenHelpers.AnimatedStateContent, merged by R8 into a library class name (I.F, kind 2):
// composes it again with the same arguments (the Compose stand-in recomposes from the root and keeps it unrun).
package I;

public class F extends Q3.l_2<Object> implements P3.e_2<Object, Object, Object> {
    private final Object[] args;
    private final int changed;
    private final int defaults;
    public final int kind;

    public F(Object state, Object modifier, Object transitionSpec, Object contentAlignment, Object contentKey, Object content,
             int changed, int defaults, int kind) {
        super(2);
        this.args = new Object[] {state, modifier, transitionSpec, contentAlignment, contentKey, content};
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object q(Object composer, Object changedNow) {
        app.voip.ui.ScreenHelpers.AnimatedStateContent((p.i0_2) args[0], (X.o_2) args[1], (P3.c_2) args[2], (X.g_2) args[3],
                (P3.c_2) args[4], (P3.g_2) args[5], (L.o_2) composer, L.p_2.U(changed | 1), defaults);
        return D3.m_2.a;
    }
}
