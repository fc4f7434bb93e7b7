/*
 * Renders four kinds of slot content, picked by the kind field. Kind 0 shows a log_in or get_code
 * text. Kind 1 shows a p2_2.a element or the ic_next icon. Kind 2 shows a message for a
 * PhoneNumberError, and kind 3 an sms_code_wrong or sms_code_hint text. The four shared instances
 * each fix one kind, and ComposableSingletons wraps each of them in a T.b_2. m casts its untyped
 * arguments, picks a branch from the target value and returns D3.m_2.a.
 */
package app.auth;

import I.I3_2;
import I.L3_2;
import I.M3_2;
import I.T0_2;
import I.h0_2;
import I.j0_2;
import I.p2_2;

import app.validation.EmptyPhoneNumber;
import app.validation.NoPhoneNumberError;
import app.validation.PhoneNumberError;
import app.validation.ShortPhoneNumber;

import Q3.k_2;
import ru.milarix.voip.R;

public final class AnimatedContentLambda extends Q3.l_2 implements P3.g_2 {
    public static final AnimatedContentLambda codeSentContent = new AnimatedContentLambda(4, 0);
    public static final AnimatedContentLambda progressContent = new AnimatedContentLambda(4, 1);
    public static final AnimatedContentLambda phoneErrorContent = new AnimatedContentLambda(4, 2);
    public static final AnimatedContentLambda resendContent = new AnimatedContentLambda(4, 3);
    /**
     * Selects the switch branch in m. Only 0 to 2 have their own case; any other value falls to
     * the SMS-code text branch that resendContent (kind 3) uses.
     */
    public final int kind;

    /**
     * arity goes to the Q3.l_2 superclass, and all four shared instances pass 4, matching the four
     * parameters of m.
     */
    public AnimatedContentLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    /**
     * targetArg must fit the kind: a non-null Boolean for kinds 0, 1 and 3, and a PhoneNumberError
     * for kind 2. A wrong type throws ClassCastException, and a null Boolean throws
     * NullPointerException on unboxing. changedArg is converted to int in every case, but its
     * value is never used.
     */
    @Override
    public final Object m(Object scopeArg, Object targetArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                o.j_2 scope = (o.j_2) scopeArg;
                boolean booleanValue = (Boolean) targetArg;
                L.o_2 composer = (L.o_2) composerArg;
                ((Number) changedArg).intValue();
                k_2.f("$this$AnimatedContent", scope);
                String text;
                // true selects R.string.log_in and false selects R.string.get_code. Each branch
                // brackets its lookup between a U call with its own constant and t(false).
                if (booleanValue) {
                    composer.U(1154265381);
                    text = z1.a_2.b(R.string.log_in, composer);
                    composer.t(false);
                } else {
                    composer.U(1154265459);
                    text = z1.a_2.b(R.string.get_code, composer);
                    composer.t(false);
                }
                // Only the text varies here; every other argument is the same constant set that
                // kind 2 passes, so both labels are drawn alike.
                I3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return D3.m_2.a;
            }
            case 1: {
                o.j_2 scope = (o.j_2) scopeArg;
                boolean booleanValue = (Boolean) targetArg;
                L.o_2 composer = (L.o_2) composerArg;
                ((Number) changedArg).intValue();
                k_2.f("$this$AnimatedContent", scope);
                // true draws p2_2.a, sized through c_2.f(X.l_2.m, 24), in the b_3 color read from
                // j0_2.a. false draws the ic_next drawable with continue_button as its
                // description.
                if (booleanValue) {
                    composer.U(1426543831);
                    long color = ((h0_2) composer.m(j0_2.a)).b_3;
                    p2_2.a(androidx.compose.foundation.layout.c_2.f(X.l_2.m, 24), color, 2, 0L, 0, composer, 390, 24);
                    composer.t(false);
                } else {
                    composer.U(1426544142);
                    T0_2.a(y5.g_2.b(R.drawable.ic_next, composer), z1.a_2.b(R.string.continue_button, composer), null, 0L, composer, 8, 12);
                    composer.t(false);
                }
                return D3.m_2.a;
            }
            case 2: {
                o.j_2 scope = (o.j_2) scopeArg;
                PhoneNumberError phoneNumberError = (PhoneNumberError) targetArg;
                L.o_2 composer = (L.o_2) composerArg;
                ((Number) changedArg).intValue();
                k_2.f("$this$AnimatedContent", scope);
                k_2.f("phoneNumberError", phoneNumberError);
                String text;
                // Errors are checked with k_2.a against the three INSTANCE objects in the order
                // empty, short, none. Example: ShortPhoneNumber.INSTANCE fails the first test and
                // yields phone_number_short.
                if (k_2.a(phoneNumberError, EmptyPhoneNumber.INSTANCE)) {
                    composer.U(-90125861);
                    text = z1.a_2.b(R.string.phone_number_empty, composer);
                    composer.t(false);
                } else if (k_2.a(phoneNumberError, ShortPhoneNumber.INSTANCE)) {
                    composer.U(-90125750);
                    text = z1.a_2.b(R.string.phone_number_short, composer);
                    composer.t(false);
                } else {
                    // Any other PhoneNumberError ends here: its U and t(false) calls still run,
                    // and then A3.m_2 is thrown, so no text is drawn for it.
                    if (!k_2.a(phoneNumberError, NoPhoneNumberError.INSTANCE)) {
                        composer.U(-90139655);
                        composer.t(false);
                        throw new A3.m_2(0);
                    }
                    // NoPhoneNumberError shows phone_number_hint, so the slot still holds text
                    // when there is no error.
                    composer.U(-90125637);
                    text = z1.a_2.b(R.string.phone_number_hint, composer);
                    composer.t(false);
                }
                I3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return D3.m_2.a;
            }
            default: {
                o.j_2 scope = (o.j_2) scopeArg;
                boolean booleanValue = (Boolean) targetArg;
                L.o_2 composer = (L.o_2) composerArg;
                ((Number) changedArg).intValue();
                k_2.f("$this$AnimatedContent", scope);
                // Both branches draw with the same color o, style j read from M3_2.a and
                // L0.i_2(3). Only the string differs: sms_code_wrong for true, sms_code_hint for
                // false.
                if (booleanValue) {
                    composer.U(-1606797940);
                    String text = z1.a_2.b(R.string.sms_code_wrong, composer);
                    A0.A_2 style = ((L3_2) composer.m(M3_2.a)).j;
                    I3_2.b(text, null, ((h0_2) composer.m(j0_2.a)).o, 0L, null, null, null, 0L, null, new L0.i_2(3), 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65018);
                    composer.t(false);
                } else {
                    composer.U(-1606797631);
                    String text = z1.a_2.b(R.string.sms_code_hint, composer);
                    A0.A_2 style = ((L3_2) composer.m(M3_2.a)).j;
                    I3_2.b(text, null, ((h0_2) composer.m(j0_2.a)).o, 0L, null, null, null, 0L, null, new L0.i_2(3), 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65018);
                    composer.t(false);
                }
                return D3.m_2.a;
            }
        }
    }
}
