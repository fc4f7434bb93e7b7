// Stand-in for AnimatedContent's restart block (o.d_2): composes ScreenHelpers.AnimatedPanel (AnimatedContent) again with the same
// arguments (the stand-in recomposes from the root and keeps it unrun).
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
        uicore.Ui.recompose("app.voip.ui.ScreenHelpers", "AnimatedPanel", args[0], args[1], args[2], args[3], args[4], args[5],
                args[6], composer, L.p_2.U(changed | 1), defaults);
        return D3.m_2.a;
    }
}
