package B;

import app.voip.ui.ScreenHelpers;

/**
 * The restart block of the dialog window's layout (ScreenHelpers.ThemedSurface; the R8 class of
 * this lambda, kind 2): it runs again with the captured modifier and content.
 */
public final class A_2 extends Q3.l_2 implements P3.e_2 {
    public final X.o_2 modifier;
    public final P3.e_2 content;
    public final int changed;
    public final int defaults;
    public final int kind;

    public A_2(X.o_2 modifier, P3.e_2 content, int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object q(Object composer, Object changedObj) {
        ScreenHelpers.ThemedSurface(this.modifier, this.content, (L.o_2) composer, L.p_2.U(this.changed | 1), this.defaults);
        return D3.m_2.a;
    }
}
