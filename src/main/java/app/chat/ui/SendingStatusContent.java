/*
 * Builds the body of a two-argument composable function, and caseIndex selects which body runs
 * over a shared ChatViewModel. Case 0 lays out a row. The row holds a 48-unit avatar box showing
 * the support_agent string passed through Y3.e_2.V0 with 1 and upper-cased, next to a column. The
 * column holds the full support_agent string and a visibility animation driven by typingState. Any
 * other index passes the isSending value to S3.a_2.a under the label "Sending message animation",
 * with content built from ContentLambda(7, viewModel).
 */
package app.chat.ui;

import lambdas.ContentLambda;

import I.I3_2;
import I.L3_2;
import I.M3_2;
import I.j0_2;

import L.R0_2;
import L.h0_2;
import L.w0_2;

import java.util.Locale;

import q0.V_2;

import t.e0_2;
import ru.milarix.voip.R;

public final class SendingStatusContent extends Q3.l_2 implements P3.e_2 {
    public final int caseIndex;
    public final ChatViewModel viewModel;

    public SendingStatusContent(ChatViewModel chatViewModel, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.viewModel = chatViewModel;
    }

    @Override
    public final Object q(Object composerArg, Object changedArg) {
        Object result;
        switch (this.caseIndex) {
            case 0:
                L.o_2 composer = (L.o_2) composerArg;
                // The content is skipped via composer.P() only when the changed flags masked with
                // 11 equal 2 and composer.B() returns true; for example, changed 2 gives 2 & 11 =
                // 2.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    X.f_2 verticalAlignment = X.b_2.w;
                    t.h_2 arrangement = t.l_2.g(8);
                    composer.U(693286680);
                    X.l_2 modifier = X.l_2.m;
                    q0.H_2 rowPolicy = e0_2.a(arrangement, verticalAlignment, composer);
                    composer.U(-1323940314);
                    int rowHash = composer.P;
                    h0_2 rowLocals = composer.p();
                    s0.j_2.k.getClass();
                    s0.n_2 nodeFactory = s0.i_2.b;
                    T.b_2 rowMaterializer = V_2.i(modifier);
                    // The row, the avatar box and the column all check this one result before
                    // creating or reusing their nodes.
                    boolean hasApplier = composer.a instanceof L.c_2;
                    if (!hasApplier) {
                        L.p_2.G();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    L.p_2.S(composer, s0.i_2.e, rowPolicy);
                    L.p_2.S(composer, s0.i_2.d, rowLocals);
                    s0.h_2 setHash = s0.i_2.f;
                    // The row hash is written when composer.O is set or when the stored value
                    // differs from rowHash.
                    if (composer.O || !Q3.k_2.a(composer.K(), Integer.valueOf(rowHash))) {
                        b.l_2.x(rowHash, composer, rowHash, setHash);
                    }
                    b.l_2.y(0, rowMaterializer, new w0_2(composer), composer, 2058660585);
                    // The avatar is sized to 48 and clipped with y.e_2.a before its background is
                    // applied.
                    X.o_2 avatarModifier = M2.b_2.v(androidx.compose.foundation.layout.c_2.f(modifier, 48), y.e_2.a);
                    R0_2 colorSchemeLocal = j0_2.a;
                    // The background uses field B of the color scheme local and the shape d0.D.a.
                    X.o_2 avatarBackground = androidx.compose.foundation.a_2.b(avatarModifier, ((I.h0_2) composer.m(colorSchemeLocal)).B, d0.D.a);
                    X.g_2 center = X.b_2.q;
                    composer.U(733328855);
                    // The box policy is built with center alignment, so the avatar text is laid
                    // out from that point.
                    q0.H_2 boxPolicy = t.r_2.c(center, false, composer);
                    composer.U(-1323940314);
                    int boxHash = composer.P;
                    h0_2 boxLocals = composer.p();
                    T.b_2 boxMaterializer = V_2.i(avatarBackground);
                    if (!hasApplier) {
                        L.p_2.G();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    L.p_2.S(composer, s0.i_2.e, boxPolicy);
                    L.p_2.S(composer, s0.i_2.d, boxLocals);
                    if (composer.O || !Q3.k_2.a(composer.K(), Integer.valueOf(boxHash))) {
                        b.l_2.x(boxHash, composer, boxHash, setHash);
                    }
                    b.l_2.y(0, boxMaterializer, new w0_2(composer), composer, 2058660585);
                    // Locale.ROOT keeps the upper-casing independent of the device locale, so the
                    // result does not change with language rules such as Turkish dotted i.
                    I3_2.b(Y3.e_2.V0(1, z1.a_2.b(R.string.support_agent, composer)).toUpperCase(Locale.ROOT), null, ((I.h0_2) composer.m(colorSchemeLocal)).o, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((L3_2) composer.m(M3_2.a)).g, composer, 0, 0, 65530);
                    // Closing the avatar box here makes the following column a sibling of the box
                    // in the row, not a child of it.
                    b.l_2.A(composer, false, true, false, false);
                    composer.U(-483455358);
                    // The column uses the t.l_2.c arrangement and the X.b_2.y alignment.
                    q0.H_2 columnPolicy = t.x_2.a(t.l_2.c, X.b_2.y, composer);
                    composer.U(-1323940314);
                    int columnHash = composer.P;
                    h0_2 columnLocals = composer.p();
                    T.b_2 columnMaterializer = V_2.i(modifier);
                    if (!hasApplier) {
                        L.p_2.G();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    L.p_2.S(composer, s0.i_2.e, columnPolicy);
                    L.p_2.S(composer, s0.i_2.d, columnLocals);
                    if (composer.O || !Q3.k_2.a(composer.K(), Integer.valueOf(columnHash))) {
                        b.l_2.x(columnHash, composer, columnHash, setHash);
                    }
                    b.l_2.y(0, columnMaterializer, new w0_2(composer), composer, 2058660585);
                    t.y_2 columnScope = t.y_2.a;
                    // Shows the same support_agent string in full, with the theme style from field
                    // j.
                    I3_2.b(z1.a_2.b(R.string.support_agent, composer), null, ((I.h0_2) composer.m(colorSchemeLocal)).o, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((L3_2) composer.m(M3_2.a)).j, composer, 0, 3120, 55290);
                    // The visibility flag is read from typingState on every pass and cast to
                    // Boolean, so the state must hold a Boolean.
                    androidx.compose.animation.a_2.b(columnScope, (Boolean) this.viewModel.typingState.getValue(), null, null, null, null, ChatComposables.animatedVisibilityLambda, composer, 1572870, 30);
                    // The first of these closings ends the column, and the second ends the row.
                    b.l_2.A(composer, false, true, false, false);
                    b.l_2.A(composer, false, true, false, false);
                }
                // Both the skip path and the layout path return this same value.
                result = D3.m_2.a;
                return result;
            default:
                L.o_2 animationComposer = (L.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && animationComposer.B()) {
                    animationComposer.P();
                } else {
                    ChatViewModel chatViewModel = this.viewModel;
                    // isSending is read and unboxed on every pass, so it must hold a non-null
                    // Boolean; a null value would fail at booleanValue().
                    S3.a_2.a(((Boolean) chatViewModel.isSending.getValue()).booleanValue(), null, null, null, "Sending message animation", null, T.g_2.b(animationComposer, -418253943, new ContentLambda(7, chatViewModel)), animationComposer, 1597440, 46);
                }
                result = D3.m_2.a;
                return result;
        }
    }
}
