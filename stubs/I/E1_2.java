// Stand-in for Material3's sheet completion handler (I.E1_2, kind 1): once the settle job ends, a hidden sheet calls
// its onDismiss.
package I;

public class E1_2 extends Q3.l_2<kotlin.Unit> implements P3.c_2<Throwable, kotlin.Unit> {
    public final I2_2 state;
    public final P3.a_2 onDone;
    public final int kind;

    public E1_2(I2_2 state, P3.a_2 onDone, int kind) {
        super(1);
        this.state = state;
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit r(Throwable cause) {
        if (state.getCurrentValue() == J2_2.Hidden) onDone.b();
        return D3.m_2.a;
    }
}
