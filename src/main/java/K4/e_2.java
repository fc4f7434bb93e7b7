package K4;

import app.voip.ui.ScreenHelpers;

/**
 * The restart block of the full-width divider (ScreenHelpers.Divider; the R8 class of this
 * lambda, kind 3): it runs again.
 */
public final class e_2 extends Q3.l_2 implements P3.e_2 {
    public final int changed;
    public final int kind;

    public e_2(int changed, int kind) {
        super(2);
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object q(Object composer, Object changedObj) {
        ScreenHelpers.Divider(L.p_2.U(this.changed | 1), (L.o_2) composer);
        return D3.m_2.a;
    }
}
