// The app's restart block of ScreenHelpers.HostedComposeView, merged by R8 into a library class name (I.P_2): composes it
// again with the same arguments (the Compose stand-in recomposes from the root and keeps it unrun).
package I;

public class P_2 extends Q3.l_2<Object> implements P3.e_2<Object, Object, Object> {
    private final Object content;
    private final Object modifier;
    private final Object state;
    private final int changed;
    private final int defaults;

    public P_2(Object content, Object modifier, Object state, int changed, int defaults) {
        super(2);
        this.content = content;
        this.modifier = modifier;
        this.state = state;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object q(Object composer, Object changedNow) {
        app.voip.ui.ScreenHelpers.HostedComposeView((P3.a_2) content, (Q0.p_2) modifier, (P3.e_2) state, (L.o_2) composer,
                L.p_2.U(changed | 1), defaults);
        return D3.m_2.a;
    }
}
