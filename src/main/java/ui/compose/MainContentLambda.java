/*
 * Draws one of three Compose layouts from a single three-argument lambda: a padded column with an
 * ongoing-call banner, an optional title and call-info text; an item card with a top bar for a
 * TopUpViewModel; or a row with an input field and a submit button inside an AnimatedVisibility
 * scope. Each branch reads its captured providers each time it runs, so the values they return are
 * current for that draw. Callbacks built from captured values are stored with composer.f0 and
 * taken back from composer.K() until a composer.i or composer.g check reports a change. Branches 0
 * and 1 can skip drawing through composer.P(); the default branch always draws.
 */
package ui.compose;

import A0.A_2;

import D3.m_2;

import I.C2_2;
import I.D2_2;
import I.I3_2;
import I.K3_2;
import I.K_2;
import I.L3_2;
import I.M3_2;
import I.g2_2;
import I.j0_2;
import I.s0_2;

import app.call.ui.CallState;

import L.P_2;
import L.R0_2;
import L.S_2;
import L.h0_2;
import L.o_2;
import L.p_2;
import L.w0_2;

import P3.f_2;

import Q3.k_2;
import Q3.l_2;

import app.call.action.NavigationLambda;
import app.topup.TopUpViewModel;

import T.g_2;

import V.u_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import d0.D;

import o.s_2;

import q0.H_2;
import q0.V_2;

import ru.milarix.voip.MainActivity;

import s0.h_2;
import s0.i_2;
import s0.j_2;
import s0.n_2;

import t.F;
import t.X_2;
import t.e0_2;
import t.x_2;

import z.O_2;

import form.FieldSingletons;

import ru.milarix.voip.contacts.data.models.ContactDto;

import actions.SubmitLambda;

import lambdas.SelectorLambda;

import app.auth.TopBarContent;
import app.auth.ComposeContentLambda;
import ru.milarix.voip.R;

/**
 * Three-argument content lambda whose $r8$classId picks the branch in o. The untyped fields are
 * cast differently per branch: itemsProvider is a P3.a_2 in branch 0, a TopUpViewModel in branch 1
 * and a P3.c_2 otherwise. titleProvider is a P3.a_2, a MainActivity or a ContactDto in the same
 * order, so a caller passing another type gets a ClassCastException when the lambda runs.
 */
public final class MainContentLambda extends l_2 implements f_2 {
    /**
     * Final, so the branch is fixed for the life of the object; any value other than 0 or 1 falls
     * to the default branch.
     */
    public final int $r8$classId;
    public final P3.a_2 stateProvider;
    public final P3.c_2 onChange;
    public final P3.a_2 secondaryProvider;
    public final Object itemsProvider;
    public final Object titleProvider;

    /**
     * General constructor for any branch; secondaryProvider comes before onChange here, the
     * reverse of the five-argument constructor, so moving a call from one constructor to the other
     * needs those two arguments swapped.
     */
    public MainContentLambda(P3.a_2 stateProvider, P3.a_2 secondaryProvider, P3.c_2 onChange, Object itemsProvider, Object titleProvider, int classId) {
        super(3);
        this.$r8$classId = classId;
        this.stateProvider = stateProvider;
        this.secondaryProvider = secondaryProvider;
        this.onChange = onChange;
        this.itemsProvider = itemsProvider;
        this.titleProvider = titleProvider;
    }

    /**
     * Builds only the branch-0 lambda, and types itemsProvider and titleProvider as P3.a_2 to
     * match the casts that branch makes.
     */
    public MainContentLambda(P3.a_2 stateProvider, P3.c_2 onChange, P3.a_2 secondaryProvider, P3.a_2 itemsProvider, P3.a_2 titleProvider) {
        super(3);
        this.$r8$classId = 0;
        this.stateProvider = stateProvider;
        this.onChange = onChange;
        this.secondaryProvider = secondaryProvider;
        this.itemsProvider = itemsProvider;
        this.titleProvider = titleProvider;
    }

    @Override
    public final Object o(Object arg1, Object arg2, Object arg3) {
        switch (this.$r8$classId) {
            case 0:
                {
                    X_2 innerPadding = (X_2) arg1;
                    o_2 composer = (o_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    k_2.f("innerPadding", innerPadding);
                    // Worked example: changed = 16 with composer.g false gives 16 | 2 = 18, and 18
                    // & 0x5b = 18, so composer.P() runs if composer.B() is true; with g true, 16 |
                    // 4 = 20, 20 & 0x5b = 16, so the column is drawn.
                    if ((((changed & 0xe) == 0 ? changed | (composer.g(innerPadding) ? 4 : 2) : changed) & 0x5b) == 18 && composer.B()) {
                        composer.P();
                    } else {
                        X.l_2 modifier = X.l_2.m;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        // paddedModifier joins fillMaxSize with innerPadding through a_2.f and is
                        // the modifier for the outer column only.
                        X.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(fillMaxSize, innerPadding);
                        // Outer column
                        composer.U(-483455358);
                        H_2 columnPolicy = x_2.a(t.l_2.c, X.b_2.y, composer);
                        composer.U(-1323940314);
                        int compoundKey = composer.P;
                        h0_2 localMap = composer.p();
                        j_2.k.getClass();
                        n_2 constructor = i_2.b;
                        T.b_2 skippableUpdate = V_2.i(paddedModifier);
                        // Computed once and reused for the inner column further down; when
                        // composer.a is not an L.c_2, p_2.G() is called and the branch ends with
                        // throw null, which raises a NullPointerException if G returns.
                        boolean validApplier = composer.a instanceof L.c_2;
                        if (!validApplier) {
                            p_2.G();
                            throw null;
                        }
                        // composer.O chooses between composer.o(constructor) and composer.i0();
                        // the inner column and the default branch's row make the same choice.
                        composer.X();
                        if (composer.O) {
                            composer.o(constructor);
                        } else {
                            composer.i0();
                        }
                        h_2 setMeasurePolicy = i_2.e;
                        p_2.S(composer, setMeasurePolicy, columnPolicy);
                        h_2 setLocalMap = i_2.d;
                        p_2.S(composer, setLocalMap, localMap);
                        h_2 setCompoundKey = i_2.f;
                        // The key goes through b.l_2.x only when composer.O is true or
                        // k_2.a(composer.K(), compoundKey) is false, so an equal key is not
                        // written again.
                        if (composer.O || !k_2.a(composer.K(), compoundKey)) {
                            b.l_2.x(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        b.l_2.y(0, skippableUpdate, new w0_2(composer), composer, 2058660585);
                        composer.U(-982702167);
                        P3.a_2 stateProvider = this.stateProvider;
                        // Panel shown only while the call is ongoing
                        if (((CallState) stateProvider.b()).ongoing) {
                            composer.U(386199275);
                            P3.c_2 onChange = this.onChange;
                            boolean onChangeChanged = composer.i(onChange);
                            Object firstAction = composer.K();
                            P_2 empty = L.k_2.a;
                            // A new NavigationLambda is stored only when i(onChange) reports a
                            // change or K() returned the L.k_2.a marker; otherwise the object from
                            // K() is reused.
                            if (onChangeChanged || firstAction == empty) {
                                firstAction = new NavigationLambda(0, onChange);
                                composer.f0(firstAction);
                            }
                            P3.a_2 firstCallback = (P3.a_2) firstAction;
                            composer.t(false);
                            composer.U(386199344);
                            P3.a_2 secondaryProvider = this.secondaryProvider;
                            boolean secondaryChanged = composer.i(secondaryProvider);
                            Object secondAction = composer.K();
                            // Same caching rule as the first callback, keyed on secondaryProvider,
                            // which D1.b_2 receives together with 2.
                            if (secondaryChanged || secondAction == empty) {
                                secondAction = new D1.b_2(secondaryProvider, 2);
                                composer.f0(secondAction);
                            }
                            P3.a_2 secondCallback = (P3.a_2) secondAction;
                            composer.t(false);
                            // stateProvider.b() is called a second time here for login,
                            // separately from the active check above.
                            app.ui.common.ComposeKit.OngoingCallBanner(firstCallback, secondCallback, stateProvider,
                                    (d0.e_2) ((u_2) ((P3.a_2) this.itemsProvider).b()).get(((CallState) stateProvider.b()).login),
                                    composer, 4096);
                        }
                        composer.t(false);
                        // Read on every draw of this branch; a null String leaves the title out,
                        // while the U and t calls around it still run.
                        String title = (String) ((P3.a_2) this.titleProvider).b();
                        composer.U(-982701825);
                        X.e_2 centerHorizontally = X.b_2.z;
                        if (title != null) {
                            X.o_2 clipped = M2.b_2.v(new HorizontalAlignElement(centerHorizontally), ((C2_2) composer.m(D2_2.a)).d);
                            R0_2 localColors = j0_2.a;
                            // The title modifier chains HorizontalAlignElement, the d field of the
                            // D2_2.a local, the h field of localColors over D.a, and the values 24
                            // and 8, in that order.
                            X.o_2 titleModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(clipped,
                                    ((I.h0_2) composer.m(localColors)).h, D.a), 24, 8);
                            A_2 titleStyle = ((L3_2) composer.m(M3_2.a)).g;
                            I3_2.b(title, titleModifier, ((I.h0_2) composer.m(localColors)).i, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, titleStyle, composer, 0, 0, 65528);
                        }
                        composer.t(false);
                        // Scrollable inner column
                        t.h_2 spacing = new t.h_2(8, false, new t.k_2());
                        // Starts again from fillMaxSize, feeds q4.d_2.Q(composer) to Y and 16 to
                        // a_2.i, then passes innerPadding.d() to a_2.k, so innerPadding reaches
                        // this column a second time besides the outer paddedModifier.
                        X.o_2 contentModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.i(q4.d_2.Y(fillMaxSize,
                                q4.d_2.Q(composer)), 16, 0.0F, 2), 0.0F, 0.0F, 0.0F, innerPadding.d(), 7);
                        composer.U(-483455358);
                        H_2 contentPolicy = x_2.a(spacing, centerHorizontally, composer);
                        composer.U(-1323940314);
                        int contentKey = composer.P;
                        h0_2 contentLocalMap = composer.p();
                        T.b_2 contentUpdate = V_2.i(contentModifier);
                        if (!validApplier) {
                            p_2.G();
                            throw null;
                        }
                        composer.X();
                        if (composer.O) {
                            composer.o(constructor);
                        } else {
                            composer.i0();
                        }
                        p_2.S(composer, setMeasurePolicy, contentPolicy);
                        p_2.S(composer, setLocalMap, contentLocalMap);
                        if (composer.O || !k_2.a(composer.K(), contentKey)) {
                            b.l_2.x(contentKey, composer, contentKey, setCompoundKey);
                        }
                        b.l_2.y(0, contentUpdate, new w0_2(composer), composer, 2058660585);
                        // Header and body both receive this 340 through c_2.j, while the divider
                        // between them receives 240 through c_2.i.
                        float textWidth = 340;
                        X.o_2 headerModifier = androidx.compose.foundation.layout.c_2.j(modifier, textWidth);
                        String header = z1.a_2.b(R.string.call_info_header, composer);
                        R0_2 localTypography = M3_2.a;
                        I3_2.b(header, headerModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((L3_2) composer.m(localTypography)).j, composer, 48, 0, 65532);
                        X.o_2 dividerModifier = androidx.compose.foundation.layout.c_2.i(modifier, 240);
                        R0_2 localColorScheme = j0_2.a;
                        s0_2.j(dividerModifier, 0.0F, ((I.h0_2) composer.m(localColorScheme)).A, composer, 6, 2);
                        X.o_2 bodyModifier = androidx.compose.foundation.layout.c_2.j(modifier, textWidth);
                        String body = z1.a_2.b(R.string.call_info_body, composer);
                        A_2 bodyStyle = ((L3_2) composer.m(localTypography)).k;
                        I3_2.b(body, bodyModifier, ((I.h0_2) composer.m(localColorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, bodyStyle, composer, 48, 0, 65528);
                        // Called twice, once for each column opened in this branch, the inner
                        // column first.
                        b.l_2.A(composer, false, true, false, false);
                        b.l_2.A(composer, false, true, false, false);
                    }
                    // Every path of branch 0, skipped or drawn, returns m_2.a.
                    return m_2.a;
                }
            case 1:
                {
                    u.b_2 itemScope = (u.b_2) arg1;
                    o_2 composer = (o_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    k_2.f("$this$item", itemScope);
                    // Worked example: changed = 16 gives 16 & 0x51 = 16, so composer.P() runs if
                    // composer.B() is true; changed = 17 gives 17, so the card is drawn.
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        X.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(X.l_2.m, 1.0F);
                        float padding = 16;
                        // The card fills the width at 1.0F, takes 16, 16 and 8 through a_2.k, then
                        // the d field of the D2_2.a local through M2.b_2.v.
                        X.o_2 clipped = M2.b_2.v(androidx.compose.foundation.layout.a_2.k(fillWidth, padding, 0.0F, padding, 8, 2),
                                ((C2_2) composer.m(D2_2.a)).d);
                        R0_2 localColors = j0_2.a;
                        // The G field of localColors goes in over D.a, then 16 through a_2.g.
                        X.o_2 cardModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(clipped,
                                ((I.h0_2) composer.m(localColors)).G, D.a), padding);
                        // itemsProvider must be a TopUpViewModel here; SelectorLambda receives it
                        // with 19, and the result goes to a.a_2.i together with cardModifier and
                        // the three captured providers.
                        SelectorLambda action = new SelectorLambda(19, (TopUpViewModel) this.itemsProvider);
                        a.a_2.i(cardModifier, this.stateProvider, this.secondaryProvider, action, this.onChange, composer, 0, 0);
                        // s0_2.H gets the n field, 0L and the o field twice; these colours and the
                        // shape from j5.c_2.i() are passed to K_2.b below.
                        K3_2 colors = s0_2.H(((I.h0_2) composer.m(localColors)).n, 0L, ((I.h0_2) composer.m(localColors)).o, ((I.h0_2) composer.m(localColors)).o, composer,
                                6);
                        F shape = j5.c_2.i();
                        // The first slot is ComposableSingletons.firstLambda, whose TextLambda
                        // branch 0 draws nothing; the content slot is TopBarContent built with
                        // titleProvider cast to MainActivity and 1, wrapped through g_2.b.
                        K_2.b(ComposableSingletons.firstLambda, null, null, g_2.b(composer, -589364308, new TopBarContent((MainActivity) this.titleProvider, 1)), shape,
                                colors, composer, 3078, 70);
                    }
                    return m_2.a;
                }
            default:
                {
                    s_2 visibilityScope = (s_2) arg1;
                    o_2 composer = (o_2) arg2;
                    ((Number) arg3).intValue();
                    // Unlike the other branches, this one has no skip check on arg3 and always
                    // draws the row.
                    k_2.f("$this$AnimatedVisibility", visibilityScope);
                    X.l_2 modifier = X.l_2.m;
                    X.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 8, 0.0F, 0.0F, 13);
                    // Row with the input field and the submit button
                    t.h_2 spacing = t.l_2.g(16);
                    composer.U(693286680);
                    H_2 rowPolicy = e0_2.a(spacing, X.b_2.v, composer);
                    composer.U(-1323940314);
                    int compoundKey = composer.P;
                    h0_2 localMap = composer.p();
                    j_2.k.getClass();
                    n_2 constructor = i_2.b;
                    T.b_2 skippableUpdate = V_2.i(rowModifier);
                    if (!(composer.a instanceof L.c_2)) {
                        p_2.G();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.o(constructor);
                    } else {
                        composer.i0();
                    }
                    p_2.S(composer, i_2.e, rowPolicy);
                    p_2.S(composer, i_2.d, localMap);
                    h_2 setCompoundKey = i_2.f;
                    if (composer.O || !k_2.a(composer.K(), compoundKey)) {
                        b.l_2.x(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    b.l_2.y(0, skippableUpdate, new w0_2(composer), composer, 2058660585);
                    P3.a_2 stateProvider = this.stateProvider;
                    // stateProvider must return a String and secondaryProvider a Boolean; the
                    // Boolean is unboxed, so a null there throws NullPointerException.
                    String value = (String) stateProvider.b();
                    P3.a_2 secondaryProvider = this.secondaryProvider;
                    boolean isError = (Boolean) secondaryProvider.b();
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    // A weight of 1.0F with fill true lets the field take the row width left over
                    // after the button.
                    LayoutWeightElement weight = new LayoutWeightElement(j5.c_2.q(1.0F, Float.MAX_VALUE), true);
                    O_2 keyboardOptions = new O_2(0, 3, 27);
                    composer.U(-72886132);
                    P3.c_2 onChange = this.onChange;
                    boolean onChangeChanged = composer.i(onChange);
                    Object cachedChange = composer.K();
                    P_2 empty = L.k_2.a;
                    // Same caching rule as the banner callbacks: the S_2 wrapper around onChange
                    // is replaced only when composer.i(onChange) is true or K() returns the empty
                    // marker, so otherwise the field keeps the same onValueChange object across
                    // draws.
                    if (onChangeChanged || cachedChange == empty) {
                        cachedChange = new S_2(2, onChange);
                        composer.f0(cachedChange);
                    }
                    P3.c_2 onValueChange = (P3.c_2) cachedChange;
                    composer.t(false);
                    // isError comes from secondaryProvider, which also feeds the
                    // ComposeContentLambda passed through g_2.b, so the field and that slot read
                    // the same provider.
                    g2_2.a(value, onValueChange, weight, false, false, null, g_2.b(composer, 301363585, new ComposeContentLambda(secondaryProvider, 4)), null, null, null,
                            null, null, FieldSingletons.supportingText, isError, null, keyboardOptions, null, true, 0, 0, null, null, null, composer,
                            1572864, 12779904, 0, 8212408);
                    composer.U(-72884393);
                    // The non-short-circuit | runs every composer.i call on each draw; with || a
                    // change found early would skip the later calls.
                    boolean changedAny = composer.i(onChange) | composer.i(stateProvider) | composer.i(secondaryProvider);
                    P3.c_2 onSubmit = (P3.c_2) this.itemsProvider;
                    boolean changedWithSubmit = changedAny | composer.i(onSubmit);
                    ContactDto handler = (ContactDto) this.titleProvider;
                    // handler is checked with composer.g rather than composer.i, unlike the four
                    // function values before it.
                    boolean changedWithHandler = changedWithSubmit | composer.g(handler);
                    Object cachedClick = composer.K();
                    // A new SubmitLambda capturing all five values with 1 is stored only when a
                    // check above reported a change or K() returned the empty marker; otherwise
                    // the cached one keeps the values captured when it was stored.
                    if (changedWithHandler || cachedClick == empty) {
                        composer.f0(cachedClick = new SubmitLambda(onChange, stateProvider, secondaryProvider, onSubmit, handler, 1));
                    }
                    P3.a_2 onClick = (P3.a_2) cachedClick;
                    composer.t(false);
                    // The button gets 12 through a_2.k, runs the cached onClick and draws
                    // FieldSingletons.buttonContent.
                    s0_2.h(onClick, androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 12, 0.0F, 0.0F, 13), false, null,
                            null, null, FieldSingletons.buttonContent, composer, 1572912, 60);
                    // Called once, for the single row opened in this branch.
                    b.l_2.A(composer, false, true, false, false);
                    return m_2.a;
                }
        }
    }
}
