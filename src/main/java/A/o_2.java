package A;

/**
 * Lambdas without arguments merged into one class (the R8 class of these lambdas). Kind 22 is the
 * snapshot observer's send-notifications step, which the stand-in observer (V.w_2) never asks
 * for; kind 18 is the contact screen's call button (its model's onCall).
 */
public final class o_2 extends Q3.l_2 implements P3.a_2 {
    public final int kind;
    public final Object captured;

    public o_2(int kind, Object captured) {
        super(0);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 22:
                return D3.m_2.a;
            case 18:
                // The contact screen's call button.
                ((Q4.k_2) this.captured).onCall.b();
                return D3.m_2.a;
            default:
                throw new IllegalStateException("A.o_2 kind " + this.kind + " has no body yet");
        }
    }
}
