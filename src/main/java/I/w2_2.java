// The app's restart block of ScreenHelpers.CallStatsScreen, merged by R8 into a library class name (I.w2_2, kind 1):
// composes it again with the same arguments (the Compose stand-in recomposes from the root and keeps it unrun).
package I;

public class w2_2 extends Q3.l_2<Object> implements P3.e_2<Object, Object, Object> {
    private final Object[] args;
    private final int changed;
    public final int kind;

    public w2_2(Object onNavigateBack, Object onNavigateTo, Object callState, Object timeSpent, Object userAvatar, Object tips,
                int changed, int kind) {
        super(2);
        this.args = new Object[] {onNavigateBack, onNavigateTo, callState, timeSpent, userAvatar, tips};
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object q(Object composer, Object changedNow) {
        app.voip.ui.ScreenHelpers.CallStatsScreen((P3.a_2) args[0], (P3.c_2) args[1], (P3.a_2) args[2], (P3.a_2) args[3],
                (P3.a_2) args[4], (P3.a_2) args[5], (L.o_2) composer, L.p_2.U(changed | 1));
        return D3.m_2.a;
    }
}
