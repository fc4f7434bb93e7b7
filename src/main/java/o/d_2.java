// The app's restart block of ScreenHelpers.AnimatedPanel (AnimatedContent), merged by R8 into a library class name (o.d_2):
// composes it again with the same arguments (the Compose stand-in recomposes from the root and keeps it unrun).
package o;

public class d_2 extends Q3.l_2<Object> implements P3.e_2<Object, Object, Object> {
    private final Object[] args;
    private final int changed;
    private final int defaults;

    public d_2(Object state, Object modifier, Object transitionSpec, Object contentAlignment, String label, Object contentKey,
               Object content, int changed, int defaults) {
        super(2);
        this.args = new Object[] {state, modifier, transitionSpec, contentAlignment, label, contentKey, content};
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object q(Object composer, Object changedNow) {
        app.voip.ui.ScreenHelpers.AnimatedPanel(args[0], (X.o_2) args[1], (P3.c_2) args[2], (X.g_2) args[3], (String) args[4],
                (P3.c_2) args[5], (P3.g_2) args[6], (L.o_2) composer, L.p_2.U(changed | 1), defaults);
        return D3.m_2.a;
    }
}
