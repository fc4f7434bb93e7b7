/*
 * Supplies two three-argument content blocks, chosen by kind. Kind 0 draws the code_sent text in
 * an o.s_2 scope, and any other kind draws the change_number text in a t.f0_2 scope.
 * ComposableSingletons wraps the two shared instances.
 */
package app.auth;

import I.I3_2;

import t.f0_2;

import Q3.k_2;
import ru.milarix.voip.R;

public final class AnimatedVisibilityLambda extends Q3.l_2 implements P3.f_2 {
    public static final AnimatedVisibilityLambda visibilityContent = new AnimatedVisibilityLambda(3, 0);
    public static final AnimatedVisibilityLambda textButtonContent = new AnimatedVisibilityLambda(3, 1);
    public final int kind;

    public AnimatedVisibilityLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object o(Object scopeArg, Object composerArg, Object changedArg) {
        // scopeArg must be an o.s_2 for kind 0 and a t.f0_2 otherwise; a mismatch throws
        // ClassCastException.
        switch (this.kind) {
            case 0: {
                o.s_2 scope = (o.s_2) scopeArg;
                L.o_2 composer = (L.o_2) composerArg;
                ((Number) changedArg).intValue();
                k_2.f("$this$AnimatedVisibility", scope);
                // Drawn on every call: unlike the default case, this case never tests changedArg.
                I3_2.b(z1.a_2.b(R.string.code_sent, composer), null, 0L, 0L, null, null, null, 0L, null, new L0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130558);
                return D3.m_2.a;
            }
            default: {
                f0_2 scope = (f0_2) scopeArg;
                L.o_2 composer = (L.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                k_2.f("$this$TextButton", scope);
                // 0x51 keeps bits 0, 4 and 6, and drawing is replaced by P only when exactly bit 4
                // remains and B returns true. Example: changed 16 masks to 16 and may call P;
                // changed 17 masks to 17 and always draws.
                if ((intValue & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else {
                    I3_2.b(z1.a_2.b(R.string.change_number, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return D3.m_2.a;
            }
        }
    }
}
