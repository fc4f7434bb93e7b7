// Stand-in for Material3's sheet settle block (I.F1_2): a suspend lambda that settles the sheet after a drag with the
// given velocity; animations jump, so the sheet keeps its current value.
package I;

public class F1_2 extends J3.j_2 implements P3.e_2 {
    public final I2_2 state;
    public final float velocity;

    public F1_2(I2_2 state, float velocity, H3.d_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.velocity = velocity;
    }

    @Override
    public Object q(Object scope, Object continuation) {
        return ((F1_2) s((H3.d_2) continuation, scope)).v(D3.m_2.a);
    }

    @Override
    public H3.d_2 s(H3.d_2 continuation, Object value) {
        return new F1_2(state, velocity, continuation);
    }

    @Override
    public Object v(Object result) {
        q4.l_2.K(result);
        return D3.m_2.a;
    }
}
