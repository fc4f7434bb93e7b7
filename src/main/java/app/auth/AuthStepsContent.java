/*
 * Draws one of two registration-screen pieces, chosen by switchId. Case 0 lays out a padded
 * column: a T0_2.a image from the ic_main drawable, a spacer, a ScreenHelpers.AnimatedPanel whose
 * body comes from CallRouteLambda, and another spacer. The default case runs inside an
 * animated-visibility scope and calls s0_2.r with a SmsRequestAction handler and ButtonContent as
 * its content. Both branches read the RegistrationViewModel, Context and onAction callback stored
 * by the single constructor, and o receives its three arguments in the order the chosen branch
 * casts them.
 */
package app.auth;

import I.T0_2;
import I.j0_2;
import I.s0_2;

import L.h0_2;
import L.w0_2;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.ui.navigation.CallRouteLambda;
import app.voip.ui.ScreenHelpers;

import q0.V_2;

import ru.milarix.voip.R;

import t.X_2;

public final class AuthStepsContent extends Q3.l_2 implements P3.f_2 {
    /**
     * Selects the branch of o: 0 draws the padded column, and any other value draws the
     * animated-visibility content.
     */
    public final int switchId;
    public final RegistrationViewModel state;
    public final Context context;
    public final P3.c_2 onAction;

    public AuthStepsContent(RegistrationViewModel registrationViewModel, Context context, P3.c_2 c_2Var, int i8) {
        super(3);
        this.switchId = i8;
        this.state = registrationViewModel;
        this.context = context;
        this.onAction = c_2Var;
    }

    @Override
    public final Object o(Object first, Object second, Object third) {
        switch (this.switchId) {
            case 0:
                {
                    X_2 padding = (X_2) first;
                    L.o_2 composer = (L.o_2) second;
                    int i8 = ((Number) third).intValue();
                    Q3.k_2.f("paddingValues", padding);
                    // The changed bits in i8 decide whether the body may be skipped. When the 0xe
                    // bits are empty they are filled from composer.g(padding) as 4 or 2. For
                    // example, i8 = 0 with g false gives 2, and 2 & 0x5b = 2 is not 18, so the
                    // column is drawn. With i8 = 18 the bits stay as given, 18 & 0x5b = 18, and
                    // only then does composer.B() decide whether composer.P() runs instead.
                    if ((((i8 & 0xe) == 0 ? i8 | (composer.g(padding) ? 4 : 2) : i8) & 0x5b) == 18 && composer.B()) {
                        composer.P();
                    } else {
                        X.l_2 modifier = X.l_2.m;
                        X.o_2 o_2VarY = q4.d_2.Y(androidx.compose.foundation.layout.a_2.f(
                                androidx.compose.foundation.layout.c_2.c, padding), q4.d_2.Q(composer));
                        composer.U(-483455358);
                        q0.H_2 measurePolicy = t.x_2.a(t.l_2.c, X.b_2.y, composer);
                        composer.U(-1323940314);
                        int i9 = composer.P;
                        h0_2 h0_2Var = composer.p();
                        s0.j_2.k.getClass();
                        s0.n_2 nodeFactory = s0.i_2.b;
                        T.b_2 content = V_2.i(o_2VarY);
                        // No node is created unless composer.a is an L.c_2; otherwise the block
                        // ends in throw null, so control cannot go on.
                        if (!(composer.a instanceof L.c_2)) {
                            L.p_2.G();
                            throw null;
                        }
                        composer.X();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        L.p_2.S(composer, s0.i_2.e, measurePolicy);
                        L.p_2.S(composer, s0.i_2.d, h0_2Var);
                        s0.h_2 h_2Var = s0.i_2.f;
                        // b.l_2.x runs when composer.O is set or Q3.k_2.a(composer.K(), i9) is
                        // false, where i9 was read from composer.P before the node setup.
                        if (composer.O || !Q3.k_2.a(composer.K(), i9)) {
                            b.l_2.x(i9, composer, i9, h_2Var);
                        }
                        b.l_2.y(0, content, new w0_2(composer), composer, 2058660585);
                        g0.b_2 painter = y5.g_2.b(R.drawable.ic_main, composer);
                        String strB = z1.a_2.b(R.string.main, composer);
                        long j = ((I.h0_2) composer.m(j0_2.a)).a;
                        X.o_2 o_2VarF = androidx.compose.foundation.layout.c_2.f(modifier, 200);
                        float spacing = 16;
                        // The 200 from c_2.f is wrapped by a_2.g with the same spacing value that
                        // both a.a_2.h calls use, so changing spacing alters the logo modifier and
                        // both spacers together.
                        X.o_2 logoModifier = androidx.compose.foundation.layout.a_2.g(o_2VarF, spacing);
                        X.e_2 centerAlignment = X.b_2.z;
                        T0_2.a(painter, strB, logoModifier.g(new HorizontalAlignElement(centerAlignment)), j, composer,
                                8, 0);
                        a.a_2.h(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
                        RegistrationViewModel registrationViewModel = state;
                        // codeStep is false only when isCodeSent() is false and resendAvailable
                        // holds false. This is the complement of two of the three conditions that
                        // the case 0 panel in SmsScreenContent requires; that panel also needs a
                        // ten-character phone number.
                        Boolean codeStep = registrationViewModel.isCodeSent()
                                || (Boolean) registrationViewModel.resendAvailable.getValue();
                        AnimationTransitions transition = AnimationTransitions.Step6;
                        // CallRouteLambda variant 2 gets the same view model, context and onAction
                        // as this object, so the panel body acts on the same registration state
                        // that decides codeStep.
                        ScreenHelpers.AnimatedPanel(codeStep, null, transition, null, "Animate auth steps", null,
                                T.g_2.b(composer, 1336554852,
                                new CallRouteLambda(registrationViewModel, this.context, this.onAction, 2)), composer,
                                1597824, 42);
                        a.a_2.h(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
                        // These four composer.t calls use the false, true, false, false pattern
                        // that SmsScreenContent passes to b.l_2.A. Keep them last so they come
                        // after everything emitted for the column.
                        composer.t(false);
                        composer.t(true);
                        composer.t(false);
                        composer.t(false);
                    }
                    return D3.m_2.a;
                }
            default:
                {
                    o.s_2 animatedVisibilityScope = (o.s_2) first;
                    // The third argument is converted to int on the next line but never used; the
                    // cast still requires a Number.
                    L.o_2 composer2 = (L.o_2) second;
                    ((Number) third).intValue();
                    Q3.k_2.f("$this$AnimatedVisibility", animatedVisibilityScope);
                    // onAction must be a functions.Function1 here, or the cast throws
                    // ClassCastException. SmsRequestAction variant 0 and ButtonContent variant 0
                    // both read this.state, so the handler and the content see one view model.
                    s0_2.r(new SmsRequestAction(this.state, this.context, (functions.Function1) this.onAction, 0), null, false, null, null,
                            null, null, null, null, T.g_2.b(composer2, 1310422433, new ButtonContent(this.state, 0)),
                            composer2, 805306368, 510);
                    return D3.m_2.a;
                }
        }
    }
}
