// Stand-in for Compose UI's DialogLayout (Q0.o_2): the dialog window's compose view (a ui.ComposeHostView), v the
// content it composes (a state), p the parent composition context, x whether it composes once attached, d()
// createComposition. Its tree is shown inside the caller's tree by the dialog (Q0.r_2).
package Q0;

import android.content.Context;

public class o_2 extends ui.ComposeHostView {
    public final L.d0_2<Object> v = L.p_2.L(null, L.P_2.q);
    public L.m_2 p;
    public boolean x;

    public o_2(Context context) {
        super(context);
    }

    @Override
    public void setParentCompositionContext(L.m_2 parent) {
        super.setParentCompositionContext(parent);
        p = parent;
    }

    /** createComposition: composes the content the state holds now and whenever it changes. */
    public void d() {
        setContent((P3.e_2<Object, Object, Object>) (composer, changed) -> {
            uicore.Ui.content(v.getValue(), composer, null);
            return D3.m_2.a;
        });
        createComposition();
    }
}
