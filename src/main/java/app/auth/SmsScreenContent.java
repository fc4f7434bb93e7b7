/*
 * Holds five unrelated two-argument composable bodies plus a zip extra-field reader, chosen by
 * switchId. Case 0 draws the registration column with an O0.c control and an extra animated panel.
 * Case 1 wraps nested content in a padded box, and case 2 passes fabVisible and DialogLambda
 * content to androidx.compose.animation.a_2.d. Case 3 compares a transition's current and target
 * state with a key to get alpha values, and case 4 draws a notification card with an expandable
 * body. The default case parses the zip extended timestamp extra field into three Q3.w_2 holders.
 * The four Object fields change type from case to case, and one try block around all cases
 * rethrows through sneakyThrow.
 */
package app.auth;

import I.C2_2;
import I.D2_2;
import I.I3_2;
import I.L3_2;
import I.M3_2;
import I.O0;
import I.P1_2;
import I.h1_2;
import I.j0_2;

import L.R0_2;
import L.S_2;
import L.h0_2;
import L.w0_2;

import android.content.Context;

import app.actions.ClickLambda;
import app.common.FabContentLambda;
import notifications.Notification2;
import app.notifications.ui.NotificationIndicator;
import app.topup.DialogLambda;
import app.topup.IntIdentityLambda;
import app.topup.TopUpViewModel;
import app.voip.ui.ScreenHelpers;

import java.io.IOException;

import o.T_2;

import p.i0_2;
import p.k0_2;
import p.l0_2;
import p.m0_2;

import q0.V_2;

import ru.milarix.voip.MainActivity;

import t.e0_2;
import t.f0_2;

public final class SmsScreenContent extends Q3.l_2 implements P3.e_2 {
    /**
     * Values 0, 1, 3 and anything above 4 come only through the five-argument constructor; the
     * other two constructors fix 2 and 4.
     */
    public final int switchId;
    /**
     * The next four fields are untyped because their meaning depends on switchId. For example,
     * state is a RegistrationViewModel in case 0, an f0_2 in case 1, a TopUpViewModel in case 2,
     * an i0_2 in case 3, a modifier in case 4 and a w4.k_2 source in the default case.
     */
    public final Object state;
    public final Object activity;
    public final Object context;
    public final Object onAction;

    /**
     * Stores c_2Var in onAction and mainActivity in activity, which is the layout case 2 reads
     * back when it builds DialogLambda.
     */
    public SmsScreenContent(TopUpViewModel topUpViewModel, P3.c_2 c_2Var, Context context, MainActivity mainActivity) {
        super(2);
        this.switchId = 2;
        this.state = topUpViewModel;
        this.onAction = c_2Var;
        this.context = context;
        this.activity = mainActivity;
    }

    /**
     * The mapping is crossed: the notification goes into context and expandedState into activity,
     * because case 4 casts those fields that way.
     */
    public SmsScreenContent(X.o_2 modifier, Notification2 notification, P3.a_2 expandedState, P3.c_2 onClick) {
        super(2);
        this.switchId = 4;
        this.state = modifier;
        this.context = notification;
        this.activity = expandedState;
        this.onAction = onClick;
    }

    /**
     * The argument order here is state, activity, context, onAction, so callers must match the
     * casts of the case they select. A wrong type fails only when q runs, with ClassCastException.
     */
    public SmsScreenContent(Object state, Object activity, Object context, Object onAction, int switchId) {
        super(2);
        this.switchId = switchId;
        this.state = state;
        this.activity = activity;
        this.context = context;
        this.onAction = onAction;
    }

    @Override
    public final Object q(Object first, Object second) {
        // The try covers every case so that the IOException thrown by the default case can leave
        // q, which declares no checked exceptions.
        try {
            switch (switchId) {
                case 0:
                    {
                        L.o_2 composer = (L.o_2) first;
                        // This is the skip test with mask 0xb. For changed = 2 the masked value is
                        // 2, and composer.B() decides whether only composer.P() runs; for changed
                        // = 3 it is 3, and the else branch runs.
                        if ((((Number) second).intValue() & 0xb) == 2 && composer.B()) {
                            composer.P();
                        } else {
                            X.e_2 alignment = X.b_2.A;
                            composer.U(-483455358);
                            X.l_2 modifier = X.l_2.m;
                            q0.H_2 measurePolicy = t.x_2.a(t.l_2.c, alignment, composer);
                            composer.U(-1323940314);
                            int hash = composer.P;
                            h0_2 locals = composer.p();
                            s0.j_2.k.getClass();
                            s0.n_2 nodeFactory = s0.i_2.b;
                            T.b_2 content = V_2.i(modifier);
                            // No node is emitted unless composer.a is an L.c_2, and the block ends
                            // in throw null so control cannot continue past it.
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
                            L.p_2.S(composer, s0.i_2.d, locals);
                            s0.h_2 setHash = s0.i_2.f;
                            // b.l_2.x runs when composer.O is set or Q3.k_2.a(composer.K(), hash)
                            // is false, with hash read from composer.P before composer.p() and the
                            // node setup.
                            if (composer.O || !Q3.k_2.a(composer.K(), hash)) {
                                b.l_2.x(hash, composer, hash, setHash);
                            }
                            // Unlike the other cases, content.o is called directly here, and
                            // composer.U(2058660585) follows as a separate call. The other cases
                            // pass that number as the last argument of b.l_2.y; keep this pair in
                            // this order.
                            content.o(new w0_2(composer), composer, 0);
                            composer.U(2058660585);
                            // activity holds the P3.a_2 passed in by the caller, not an Activity.
                            // The same object goes both to LoginActionLambda and to
                            // ComposeContentLambda, so the control and its content refer to one
                            // action.
                            P3.a_2 action = (P3.a_2) this.activity;
                            RegistrationViewModel registrationViewModel = (RegistrationViewModel) this.state;
                            LoginActionLambda loginAction = new LoginActionLambda(action, registrationViewModel,
                                    (Context) this.context, (P3.c_2) this.onAction, 0);
                            R0_2 colorsLocal = j0_2.a;
                            // Both colors come from the same j0_2.a local, read twice through
                            // composer.m: a first and b_3 second.
                            O0.c(loginAction, null, null, ((I.h0_2) composer.m(colorsLocal)).a,
                                    ((I.h0_2) composer.m(colorsLocal)).b_3, null, null,
                                    T.g_2.b(composer, -773176595, new ComposeContentLambda(action, 0)), composer, 12582912,
                                    102);
                            // The first argument is true only when no code has been sent,
                            // resendAvailable holds false and phoneNumber holds exactly ten
                            // characters. With nine characters, or once isCodeSent() is true, it
                            // is false. phoneNumber must hold a String for the cast to succeed.
                            ScreenHelpers.AnimatedPanel(!registrationViewModel.isCodeSent()
                                    && !(Boolean) registrationViewModel.resendAvailable.getValue()
                                    && ((String) registrationViewModel.phoneNumber.getValue()).length() == 10, null,
                                    AnimationTransitions.Step1, null, "Additional fab animation", null,
                                    T.g_2.b(composer, -1910684690, new FabContentLambda(1, registrationViewModel)),
                                    composer, 1597824, 42);
                            // b.l_2.A receives the false, true, false, false pattern that the
                            // other blocks pass one by one to composer.t, after everything emitted
                            // for this column.
                            b.l_2.A(composer, false, true, false, false);
                        }
                        return D3.m_2.a;
                    }
                case 1:
                    {
                        L.o_2 composer = (L.o_2) first;
                        // This case masks with 3 rather than 0xb. changed = 2 gives 2, and so does
                        // changed = 6, so both may skip; changed = 1 gives 1, and the box is
                        // drawn.
                        if ((((Number) second).intValue() & 3) == 2 && composer.B()) {
                            composer.P();
                        } else {
                            X.l_2 modifier = X.l_2.m;
                            // The second and fourth arguments to a_2.k are h1_2.b_3 only when
                            // activity and context, here read as P3.e_2 slots, are non-null, and 0
                            // otherwise. For example, with activity set and context null, only the
                            // second argument gets h1_2.b_3. state must be an f0_2, whose
                            // a(modifier, true) starts the chain.
                            X.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(
                                    ((f0_2) this.state).a(modifier, true),
                                    (P3.e_2) this.activity != null ? h1_2.b_3 : 0, 0.0F,
                                    (P3.e_2) this.context != null ? h1_2.b_3 : 0, 0.0F, 10);
                            composer.U(733328855);
                            // Unlike cases 0 and 4, which use t.x_2.a, this block gets its measure
                            // policy from t.r_2.c with X.b_2.m and false.
                            q0.H_2 measurePolicy = t.r_2.c(X.b_2.m, false, composer);
                            composer.U(-1323940314);
                            int hash = composer.P;
                            h0_2 locals = composer.p();
                            s0.j_2.k.getClass();
                            s0.n_2 nodeFactory = s0.i_2.b;
                            T.b_2 content = V_2.i(paddedModifier);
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
                            L.p_2.S(composer, s0.i_2.d, locals);
                            s0.h_2 setHash = s0.i_2.f;
                            if (composer.O || !Q3.k_2.a(composer.K(), hash)) {
                                b.l_2.x(hash, composer, hash, setHash);
                            }
                            b.l_2.y(0, content, new w0_2(composer), composer, 2058660585);
                            // onAction, a P3.e_2 here, is called with the composer and 0 after the
                            // node setup and before the four composer.t calls, so whatever it
                            // emits comes between them.
                            Integer zero = 0;
                            ((P3.e_2) this.onAction).q(composer, zero);
                            composer.t(false);
                            composer.t(true);
                            composer.t(false);
                            composer.t(false);
                        }
                        return D3.m_2.a;
                    }
                case 2:
                    {
                        L.o_2 composer = (L.o_2) first;
                        if ((((Number) second).intValue() & 0xb) == 2 && composer.B()) {
                            composer.P();
                        } else {
                            // fabVisible is unboxed here, so it must hold a non-null Boolean; its
                            // value is the first argument to androidx.compose.animation.a_2.d.
                            boolean booleanValue2 = (Boolean) ((TopUpViewModel) this.state).fabVisible.getValue();
                            o.F f = o.A_2.k(IntIdentityLambda.first);
                            k0_2 k0_Var = p.d_2.q(500, 0, null, 6);
                            IntIdentityLambda secondLambda = IntIdentityLambda.second;
                            // IntIdentityLambda.first feeds o.A_2.k. IntIdentityLambda.second goes
                            // into this S_2, which, with the k0_2 from p.d_2.q(500, 0, null, 6),
                            // builds the T_2 inside the o.G argument.
                            S_2 s_2 = new S_2(12, secondLambda);
                            // DialogLambda variant 0 gets onAction, context and activity, which
                            // for switchId 2 hold the callback, the Context and the MainActivity
                            // stored by the first constructor.
                            androidx.compose.animation.a_2.d(booleanValue2, null, f,
                                    new o.G(new o.V_2(null, new T_2(s_2, k0_Var), null, null, false, null, 61)), null,
                                    T.g_2.b(composer, -903120035,
                                    new DialogLambda((P3.c_2) this.onAction, (Context) this.context,
                                            (MainActivity) this.activity, 0)), composer,
                                    200064, 18);
                        }
                        return D3.m_2.a;
                    }
                case 3:
                    {
                        L.o_2 composer = (L.o_2) first;
                        if ((((Number) second).intValue() & 0xb) == 2 && composer.B()) {
                            composer.P();
                        } else {
                            composer.U(-1338768149);
                            l0_2 l0_2Var = m0_2.a;
                            composer.U(-142660079);
                            // state is an i0_2 here. Both its b() result and the value in its c
                            // field are tested against this.context to give 1.0 or 0.0.
                            i0_2 i0_2Var = (i0_2) this.state;
                            Object objB = i0_2Var.b();
                            composer.U(-438678252);
                            Object targetKey = this.context;
                            // currentAlpha is 1.0 only when Q3.k_2.a(objB, targetKey) holds, and
                            // targetAlpha is derived the same way from c.getValue(). For example,
                            // if b() matches the key and c's value does not, p.d_2.k receives 1.0
                            // and then 0.0.
                            float currentAlpha = Q3.k_2.a(objB, targetKey) ? 1.0F : 0.0F;
                            composer.t(false);
                            Float f7 = currentAlpha;
                            Object targetState = i0_2Var.c.getValue();
                            composer.U(-438678252);
                            float targetAlpha = Q3.k_2.a(targetState, targetKey) ? 1.0F : 0.0F;
                            composer.t(false);
                            Float f9 = targetAlpha;
                            i0_2Var.c();
                            composer.U(438406499);
                            composer.t(false);
                            // activity must be a p.C in this case. The remaining arguments are the
                            // i0_2, the two Float values and the l0_2 taken from m0_2.a.
                            p.f0_2 f0_2Var = p.d_2.k(i0_2Var, f7, f9, (p.C) this.activity, l0_2Var, composer);
                            composer.t(false);
                            composer.t(false);
                            X.l_2 modifier = X.l_2.m;
                            composer.U(-928915735);
                            boolean zG = composer.g(f0_2Var);
                            Object objK = composer.K();
                            // The P1_2 wrapper is rebuilt and stored with composer.f0 only when
                            // composer.g(f0_2Var) is true or composer.K() returns L.k_2.a;
                            // otherwise the stored object is reused.
                            if (zG || objK == L.k_2.a) {
                                objK = new P1_2(f0_2Var, 1);
                                composer.f0(objK);
                            }
                            P3.c_2 c_2Var2 = (P3.c_2) objK;
                            composer.t(false);
                            // The cached c_2Var2 is applied to the plain modifier through
                            // graphics.a_2.a, and the result goes to V_2.i for the box below.
                            X.o_2 o_2VarA = androidx.compose.ui.graphics.a_2.a(modifier, c_2Var2);
                            composer.U(733328855);
                            q0.H_2 measurePolicy = t.r_2.c(X.b_2.m, false, composer);
                            composer.U(-1323940314);
                            int hash = composer.P;
                            h0_2 locals = composer.p();
                            s0.j_2.k.getClass();
                            s0.n_2 nodeFactory = s0.i_2.b;
                            T.b_2 content = V_2.i(o_2VarA);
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
                            L.p_2.S(composer, s0.i_2.d, locals);
                            s0.h_2 setHash = s0.i_2.f;
                            if (composer.O || !Q3.k_2.a(composer.K(), hash)) {
                                b.l_2.x(hash, composer, hash, setHash);
                            }
                            b.l_2.y(0, content, new w0_2(composer), composer, 2058660585);
                            // onAction must be a P3.f_2 here. Its first argument is this.context,
                            // the same key that decided both alpha values.
                            Integer zero = 0;
                            ((P3.f_2) this.onAction).o(targetKey, composer, zero);
                            b.l_2.A(composer, false, true, false, false);
                        }
                        return D3.m_2.a;
                    }
                case 4:
                    {
                        L.o_2 composer = (L.o_2) first;
                        if ((((Number) second).intValue() & 0xb) == 2 && composer.B()) {
                            composer.P();
                        } else {
                            composer.U(-483455358);
                            q0.H_2 columnPolicy = t.x_2.a(t.l_2.c, X.b_2.y, composer);
                            composer.U(-1323940314);
                            int columnHash = composer.P;
                            h0_2 columnLocals = composer.p();
                            s0.j_2.k.getClass();
                            s0.n_2 nodeFactory = s0.i_2.b;
                            // state is the caller's modifier for the outer column, while the inner
                            // row below uses the plain X.l_2.m.
                            T.b_2 columnContent = V_2.i((X.o_2) this.state);
                            // validApplier is computed once and checked again before the row, so
                            // both the column and the row need composer.a to be an L.c_2.
                            boolean validApplier = composer.a instanceof L.c_2;
                            if (!validApplier) {
                                L.p_2.G();
                                throw null;
                            }
                            composer.X();
                            if (composer.O) {
                                composer.o(nodeFactory);
                            } else {
                                composer.i0();
                            }
                            // The three setter keys from s0.i_2 are kept in locals because the row
                            // passes the same ones to L.p_2.S and b.l_2.x.
                            s0.h_2 setMeasurePolicy = s0.i_2.e;
                            L.p_2.S(composer, setMeasurePolicy, columnPolicy);
                            s0.h_2 setLocals = s0.i_2.d;
                            L.p_2.S(composer, setLocals, columnLocals);
                            s0.h_2 setHash = s0.i_2.f;
                            if (composer.O || !Q3.k_2.a(composer.K(), columnHash)) {
                                b.l_2.x(columnHash, composer, columnHash, setHash);
                            }
                            b.l_2.y(0, columnContent, new w0_2(composer), composer, 2058660585);
                            X.f_2 rowAlignment = X.b_2.w;
                            float spacing = 4;
                            // spacing (4) goes to t.l_2.g for the row and later to c_2.d after the
                            // row; the gap before the body uses 8 instead.
                            t.h_2 h_2VarG = t.l_2.g(spacing);
                            composer.U(693286680);
                            X.l_2 modifier = X.l_2.m;
                            q0.H_2 rowPolicy = e0_2.a(h_2VarG, rowAlignment, composer);
                            composer.U(-1323940314);
                            int rowHash = composer.P;
                            h0_2 rowLocals = composer.p();
                            T.b_2 rowContent = V_2.i(modifier);
                            if (!validApplier) {
                                L.p_2.G();
                                throw null;
                            }
                            composer.X();
                            if (composer.O) {
                                composer.o(nodeFactory);
                            } else {
                                composer.i0();
                            }
                            L.p_2.S(composer, setMeasurePolicy, rowPolicy);
                            L.p_2.S(composer, setLocals, rowLocals);
                            if (composer.O || !Q3.k_2.a(composer.K(), rowHash)) {
                                b.l_2.x(rowHash, composer, rowHash, setHash);
                            }
                            b.l_2.y(0, rowContent, new w0_2(composer), composer, 2058660585);
                            t.g0_2 rowScope = t.g0_2.a;
                            Notification2 notification2 = (Notification2) this.context;
                            String status = notification2.status;
                            // The second argument is true when status is null or empty. For
                            // example, status "" gives true and any non-empty status gives false,
                            // and NotificationIndicator.content is passed with it.
                            androidx.compose.animation.a_2.c(rowScope, status == null || status.length() == 0, null,
                                    o.A_2.e(null, 0.0F, 0L, 7).a(o.A_2.c(null, 3)),
                                    o.A_2.f(null, 0.0F, 0L, 7).a(o.A_2.d(null, 3)), null,
                                    NotificationIndicator.content, composer, 1600518, 18);
                            R0_2 typographyLocal = M3_2.a;
                            // The title, subtitle and body each take their style and color from
                            // the M3_2.a and j0_2.a locals: h with o, k with s, and j with o.
                            A0.A_2 titleStyle = ((L3_2) composer.m(typographyLocal)).h;
                            R0_2 colorsLocal = j0_2.a;
                            long titleColor = ((I.h0_2) composer.m(colorsLocal)).o;
                            String title = notification2.title;
                            // collapsedLines is set here but used only for the body's maxLines
                            // further down.
                            int collapsedLines = 4;
                            I3_2.b(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, titleStyle, composer, 0, 0, 65530);
                            // The row's b.l_2.A call comes before the spacer, subtitle and body,
                            // so those three follow the row in the outer column's content.
                            b.l_2.A(composer, false, true, false, false);
                            a.a_2.h(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
                            A0.A_2 subtitleStyle = ((L3_2) composer.m(typographyLocal)).k;
                            long subtitleColor = ((I.h0_2) composer.m(colorsLocal)).s;
                            I3_2.b(notification2.subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
                            a.a_2.h(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
                            // The body modifier starts from c_2.c(modifier, 1.0F), takes a value
                            // from the D2_2.a local through M2.b_2.v, and is wrapped by
                            // animation.b_2.a before the click handler is added.
                            X.o_2 bodyModifier = androidx.compose.animation.b_2.a(M2.b_2.v(
                                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                                    ((C2_2) composer.m(D2_2.a)).a));
                            composer.U(-1111753508);
                            P3.a_2 expandedState = (P3.a_2) this.activity;
                            // The non-short-circuit | makes composer.i and composer.g run for all
                            // three keys on every pass, even when an earlier one already returns
                            // true.
                            boolean changed = composer.i(expandedState) | composer.g(notification2);
                            P3.c_2 onClick = (P3.c_2) this.onAction;
                            boolean changedAll = changed | composer.i(onClick);
                            Object cached = composer.K();
                            if (changedAll || cached == L.k_2.a) {
                                // ClickLambda variant 8 captures expandedState, the notification
                                // and onClick, so it is rebuilt whenever any of the three checks
                                // returns true or composer.K() returns L.k_2.a.
                                cached = new ClickLambda(expandedState, notification2, onClick, 8);
                                composer.f0(cached);
                            }
                            P3.a_2 toggleExpanded = (P3.a_2) cached;
                            composer.t(false);
                            // Only the body's I3_2.b call receives clickableModifier; the title
                            // and subtitle are given null, so the handler is attached to the body
                            // alone.
                            X.o_2 clickableModifier = androidx.compose.foundation.a_2.e(7, toggleExpanded, bodyModifier,
                                    false);
                            A0.A_2 bodyStyle = ((L3_2) composer.m(typographyLocal)).j;
                            long bodyColor = ((I.h0_2) composer.m(colorsLocal)).o;
                            // expanded notifications show the whole body, others are cut to a few lines
                            int maxLines = Q3.k_2.a(((V.u_2) expandedState.b()).get(Integer.valueOf(notification2.id)),
                                    Boolean.TRUE) ? Integer.MAX_VALUE : collapsedLines;
                            // expandedState.b() is read as a V.u_2 keyed by notification2.id, so
                            // notifications that share an id share one entry. Only an entry that
                            // Q3.k_2.a pairs with Boolean.TRUE lifts the limit to
                            // Integer.MAX_VALUE; anything else gives collapsedLines, 4.
                            I3_2.b(notification2.body, clickableModifier, bodyColor, 0L, null, null, null, 0L, null, null,
                                    0L, 2, false, maxLines, 0, null, bodyStyle, composer, 0, 48, 55288);
                            b.l_2.A(composer, false, true, false, false);
                        }
                        return D3.m_2.a;
                    }
                default:
                    {
                        // first is the extra field's header id and second its data size, both as
                        // Numbers. Any header id other than 21589 returns without reading from the
                        // source.
                        int headerId = ((Number) first).intValue();
                        long dataSize = ((Number) second).longValue();
                        // 0x5455: zip extended timestamp extra field
                        if (headerId == 21589) {
                            long requiredSize = 1L;
                            // The flags byte alone needs one byte, so the size is checked before
                            // readByte is called.
                            if (dataSize < 1L) {
                                throw new IOException("bad zip: extended timestamp extra too short");
                            }
                            w4.k_2 source = (w4.k_2) this.state;
                            // Bit 0 of flags selects the modified time, bit 1 the accessed time
                            // and bit 2 the created time, and each selected time needs four more
                            // bytes.
                            byte flags = source.readByte();
                            int hasCreated = 1;
                            int hasModified;
                            if ((flags & 1) == 1) {
                                hasModified = 1;
                            } else {
                                hasModified = 0;
                            }
                            int hasAccessed;
                            if ((flags & 2) == 2) {
                                hasAccessed = 1;
                            } else {
                                hasAccessed = 0;
                            }
                            if ((flags & 4) != 4) {
                                hasCreated = 0;
                            }
                            if (hasModified != 0) {
                                requiredSize = 5L;
                            }
                            if (hasAccessed != 0) {
                                requiredSize += 4L;
                            }
                            // requiredSize counts the flags byte plus four bytes per selected
                            // time: flags 0 needs 1, flags 1 needs 5, flags 3 needs 9 and flags 7
                            // needs 13. A shorter field throws IOException before any time is
                            // read.
                            if (dataSize < (hasCreated != 0 ? requiredSize + 4L : requiredSize)) {
                                throw new IOException("bad zip: extended timestamp extra too short");
                            }
                            // Times are read in the order modified, accessed, created. Each is
                            // multiplied by 1000 and stored in the m field of the Q3.w_2 held in
                            // activity, context and onAction respectively, so a value of 60 from
                            // source.H() becomes 60000. A time that is not selected leaves its
                            // holder untouched.
                            if (hasModified != 0) {
                                Long millis = source.H() * 1000L;
                                ((Q3.w_2) this.activity).m = millis;
                            }
                            if (hasAccessed != 0) {
                                Long millis = source.H() * 1000L;
                                ((Q3.w_2) this.context).m = millis;
                            }
                            if (hasCreated != 0) {
                                Long millis = source.H() * 1000L;
                                ((Q3.w_2) this.onAction).m = millis;
                            }
                        }
                        return D3.m_2.a;
                    }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns. The throw keyword only gives the catch block a statement
            // that ends it, and the original Throwable propagates unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions through the Function2 signature
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so this unchecked cast does nothing at run time, and any Throwable, checked
        // or not, is thrown as is.
        throw (T) thrown;
    }
}
