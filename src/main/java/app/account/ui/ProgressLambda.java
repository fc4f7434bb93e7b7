/*
 * Two-argument composable body that emits the localized loading text through I3_2.b, or skips
 * emitting it when the composer allows.
 */
package app.account.ui;

import I.I3_2;
import ru.milarix.voip.R;

public final class ProgressLambda extends Q3.l_2 implements P3.e_2 {
    public static final ProgressLambda INSTANCE = new ProgressLambda(2);

    public ProgressLambda(int arity) {
        super(arity);
    }

    @Override // P3.e_2
    public final Object q(Object composerObject, Object changedFlags) {
        L.o_2 composer = (L.o_2) composerObject;
        int intValue = ((Number) changedFlags).intValue();
        // Output is skipped only when (flags & 11) == 2 and composer.B() is true. For example,
        // flags 2 gives 2&11 = 2 and may skip, while flags 3 gives 3 and always emits the text.
        if ((intValue & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            I3_2.b(z1.a_2.b(R.string.loading, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return D3.m_2.a;
    }
}
