/*
 * Reduces a position to a single float, h() * 500 + i(), so each h() step counts as 500 units.
 * Kind 0 returns that value, and other kinds add 100 when a() is true. For example, h() = 3 and
 * i() = 20 give 1520, or 1620.
 */
package app.ui.lazy;

public final class OffsetCalculator extends Q3.l_2 implements P3.a_2
{
    public final int kind;
    public final u.c_2 state;

    private float measureOffset() {
        if (kind != 0) {
            final u.w_2 a = this.state.a;
            if (a.a()) {
                final int i = a.i();
                return (float)(a.h() * 500 + i) + 100;
            }
            final int i = a.i();
            return a.h() * 500 + i;
        }
        else {
            final u.w_2 a2 = this.state.a;
            final int i = a2.i();
            return (float)(a2.h() * 500 + i);
        }
    }

    @Override
    public final Object b() {
        // The result is boxed as a Float for the no-argument callback.
        return this.measureOffset();
    }

    public OffsetCalculator(final u.c_2 state, final int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }
}
