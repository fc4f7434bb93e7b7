// Stand-in for a graphics-layer block (I.P1_2, kind 1): sets the layer's alpha from an animated value.
package I;

public class P1_2 extends Q3.l_2<Object> implements P3.c_2<Object, Object> {
    public final Object state;
    public final int kind;

    public P1_2(Object state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object r(Object layer) {
        ((d0.F) layer).a(((Number) ((L.Q0_2) state).getValue()).floatValue());
        return D3.m_2.a;
    }
}
