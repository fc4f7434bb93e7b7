// The app's restart block of UiHelpers.renderSwitch (LazyColumn), merged by R8 into a library class name (u.a_2):
// composes it again with the same arguments (the Compose stand-in recomposes from the root and keeps it unrun).
package u;

public class a_2 extends Q3.l_2<Object> implements P3.e_2<Object, Object, Object> {
    private final X.o_2 modifier;
    private final w_2 state;
    private final t.X_2 contentPadding;
    private final boolean reverseLayout;
    private final t.i_2 verticalArrangement;
    private final X.c_2 horizontalAlignment;
    private final r.r_2 flingBehavior;
    private final boolean userScrollEnabled;
    private final P3.c_2 content;
    private final int changed;
    private final int defaults;

    public a_2(X.o_2 modifier, w_2 state, t.X_2 contentPadding, boolean reverseLayout, t.i_2 verticalArrangement,
               X.c_2 horizontalAlignment, r.r_2 flingBehavior, boolean userScrollEnabled, P3.c_2 content, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object q(Object composer, Object changedNow) {
        app.ui.support.UiHelpers.renderSwitch(modifier, state, contentPadding, reverseLayout, verticalArrangement,
                horizontalAlignment, flingBehavior, userScrollEnabled, content, (L.o_2) composer, L.p_2.U(changed | 1), defaults);
        return D3.m_2.a;
    }
}
