// Restart block of ScreenHelpers.CallStatsScreen (I.w2_2, kind 1): composes it again with the same arguments (kept unrun).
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
        uicore.Ui.recompose("app.voip.ui.ScreenHelpers", "CallStatsScreen", args[0], args[1], args[2], args[3], args[4], args[5],
                composer, L.p_2.U(changed | 1));
        return D3.m_2.a;
    }
}
