/*
 * Provides six two-argument content blocks, selected by kind: nothing, the ic_help icon, the
 * sms_code label, the ic_sms_code icon, the literal "+7" prefix and the ic_clear icon. q receives
 * only the composer and the changed flags, so each block draws fixed content with no input value.
 * ComposableSingletons wraps each shared instance in a T.b_2.
 */
package app.auth;

import I.I3_2;
import I.T0_2;
import I.h0_2;
import I.j0_2;
import ru.milarix.voip.R;

public final class RegistrationContentLambda extends Q3.l_2 implements P3.e_2 {
    public static final RegistrationContentLambda emptyContent = new RegistrationContentLambda(2, 0);
    public static final RegistrationContentLambda helpIconContent = new RegistrationContentLambda(2, 1);
    public static final RegistrationContentLambda smsCodeLabelContent = new RegistrationContentLambda(2, 2);
    public static final RegistrationContentLambda smsCodeIconContent = new RegistrationContentLambda(2, 3);
    public static final RegistrationContentLambda phonePrefixContent = new RegistrationContentLambda(2, 4);
    public static final RegistrationContentLambda clearIconContent = new RegistrationContentLambda(2, 5);
    /**
     * Values 0 to 4 have their own cases. Every other value, including clearIconContent's 5, falls
     * to the clear-icon branch.
     */
    public final int kind;

    public RegistrationContentLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    // Each case skips its content when nothing changed and the composer allows skipping.
    @Override
    public final Object q(Object composerArg, Object changedArg) {
        // composerArg must be an L.o_2 and changedArg a Number in every case, or the casts throw
        // ClassCastException.
        switch (this.kind) {
            case 0: {
                L.o_2 composer = (L.o_2) composerArg;
                // Kind 0 either calls P or does nothing, so its slot stays empty either way.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
                    composer.P();
                }
                return D3.m_2.a;
            }
            case 1: {
                L.o_2 composer = (L.o_2) composerArg;
                // 0xb keeps bits 0, 1 and 3, so bit 2 never affects the test. Example: changed 2
                // and changed 6 both mask to 2 and may call P; changed 3 masks to 3 and always
                // draws.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    T0_2.a(y5.g_2.b(R.drawable.ic_help, composer), z1.a_2.b(R.string.help, composer), null, 0L, composer, 8, 12);
                }
                return D3.m_2.a;
            }
            case 2: {
                L.o_2 composer = (L.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    I3_2.b(z1.a_2.b(R.string.sms_code, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return D3.m_2.a;
            }
            case 3: {
                L.o_2 composer = (L.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Reuses the sms_code string from kind 2, here as the icon's description.
                    T0_2.a(y5.g_2.b(R.drawable.ic_sms_code, composer), z1.a_2.b(R.string.sms_code, composer), null, 0L, composer, 8, 12);
                }
                return D3.m_2.a;
            }
            case 4: {
                L.o_2 composer = (L.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // "+7" is the same prefix that RegistrationViewModel.onEvent puts before the
                    // stored number, so the shown prefix matches formattedPhone. This call passes
                    // 6 after the composer, where kind 2 passes 0.
                    I3_2.b("+7", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return D3.m_2.a;
            }
            default: {
                L.o_2 composer = (L.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Unlike the other two icons, this passes the s color read from j0_2.a, and 4
                    // instead of 12 as the last argument.
                    T0_2.a(y5.g_2.b(R.drawable.ic_clear, composer), z1.a_2.b(R.string.clear, composer), null, ((h0_2) composer.m(j0_2.a)).s, composer, 8, 4);
                }
                return D3.m_2.a;
            }
        }
    }
}
