package B;

/**
 * Two-argument composable lambdas merged into one class (the R8 class that MultiCaseLambda2 also
 * stands for); kind 16 is the chat message field's attach button, which opens the image picker
 * behind the captured launcher.
 */
public final class w0_2 extends Q3.l_2 implements P3.e_2 {
    public final int kind;
    public final Object captured;

    public w0_2(int kind, Object captured) {
        super(2);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object q(Object composer, Object changed) {
        switch (this.kind) {
            case 16:
                I.s0_2.k(new k5.d_2((c.h_2) this.captured, 1), null, false, null, null, app.chat.ui.L_2.f, composer, 196608, 30);
                return D3.m_2.a;
            default:
                throw new IllegalStateException("B.w0_2 kind " + this.kind + " has no body yet");
        }
    }
}
