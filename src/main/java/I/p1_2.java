// The app's restart block of ScreenHelpers.CallInfoCard, merged by R8 into a library class name (I.p1_2, kind 3):
// composes it again with the same call info (the Compose stand-in recomposes from the root and keeps it unrun).
package I;

public class p1_2 extends Q3.l_2<Object> implements P3.e_2<Object, Object, Object> {
    private final int changed;
    public final int kind;
    private final Object callInfo;

    public p1_2(int changed, int kind, Object callInfo) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.callInfo = callInfo;
    }

    @Override
    public Object q(Object composer, Object changedNow) {
        app.voip.ui.ScreenHelpers.CallInfoCard((app.callinfo.CallInfo) callInfo, (L.o_2) composer, L.p_2.U(changed | 1));
        return D3.m_2.a;
    }
}
