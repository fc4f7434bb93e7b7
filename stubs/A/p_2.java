// Stand-in for a Compose layout placement lambda (A.p_2, kind 6): places the measured child at the origin; the
// stand-in does no layout, so placing keeps nothing.
package A;

public final class p_2 extends Q3.l_2<Object> implements P3.c_2<Object, Object> {
    public final androidx.compose.ui.layout.Placeable placeable;
    public final int kind;

    public p_2(androidx.compose.ui.layout.Placeable placeable, int kind) {
        super(1);
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object r(Object placementScope) {
        return D3.m_2.a;
    }
}
