// Stand-in for Material3's sheet hide block (I.w1_2): a suspend lambda that hides the sheet (at once: animations jump).
package I;

public class w1_2 extends J3.j_2 implements P3.e_2 {
    public final I2_2 state;

    public w1_2(I2_2 state, H3.d_2 continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public Object q(Object scope, Object continuation) {
        return ((w1_2) s((H3.d_2) continuation, scope)).v(D3.m_2.a);
    }

    @Override
    public H3.d_2 s(H3.d_2 continuation, Object value) {
        return new w1_2(state, continuation);
    }

    @Override
    public Object v(Object result) {
        q4.l_2.K(result);
        state.value.setValue(J2_2.Hidden);
        return D3.m_2.a;
    }
}
