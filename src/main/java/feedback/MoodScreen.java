/*
 * Holds three bodies of the call feedback screen behind one Function3, picked by variant. The
 * default variant builds inset- and padding-adjusted column content: the support drawable, the
 * feedback hint and message strings, then a row of three "Mood animation" calls. Each of those
 * calls wraps a MoodContentTransition and gets true only when the view model's mood equals its own
 * value. After the row, a visibility call shows variant 1 of this class only while some mood is
 * set. Variant 1 wraps MoodCallbackAction variant 2 in a full-width s0_2.b call. Variant 0 is a
 * row-scope body that uses MoodCallbackAction variant 1 and lambda1. All three share the view
 * model, session id and callback given at construction.
 */
package feedback;

import A0.A_2;

import I.I3_2;
import I.L3_2;
import I.M3_2;
import I.T0_2;
import I.j0_2;
import I.s0_2;

import L.h0_2;
import L.o_2;
import L.p_2;
import L.w0_2;

import di.ServiceLocator;

import model.Mood;

import o.s_2;

import q0.H_2;
import q0.V_2;

import ru.milarix.voip.R;

import s0.n_2;

import t.X_2;
import t.e0_2;
import t.f0_2;
import t.x_2;
import t.y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MoodScreen extends Lambda implements Function3 {
    /**
     * 0 is the row-scope body, 1 is the body handed to the visibility call, and any other value is
     * the full screen content.
     */
    public final int variant;
    public final MoodViewModel viewModel;
    /**
     * Forwarded unchanged to MoodCallbackAction and to the nested MoodScreen, and checked with
     * composer.g when deciding whether to rebuild the action.
     */
    public final String sessionId;
    /**
     * Checked with composer.i rather than composer.g, alongside the view model and session id.
     */
    public final Function0 callback;

    public MoodScreen(MoodViewModel moodViewModel, String sessionId, Function0 callback, int variant) {
        super(3);
        this.variant = variant;
        this.viewModel = moodViewModel;
        this.sessionId = sessionId;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                f0_2 rowScope = (f0_2) p1;
                o_2 composer = (o_2) p2;
                int changedFlags = ((Number) p3).intValue();
                // The body is skipped with composer.P only when the flags masked by 81 equal
                // exactly 16 and composer.B is true; any other pattern, for example 0, runs it.
                if ((changedFlags & 81) != 16 || !composer.B()) {
                    composer.U(-694545729);
                    MoodViewModel moodViewModel = this.viewModel;
                    boolean changed = composer.g(moodViewModel);
                    String sessionId = this.sessionId;
                    // The change results are combined with the non-short-circuit |, so g, g and i
                    // all run on every call whatever an earlier result was.
                    boolean changedWithSession = changed | composer.g(sessionId);
                    Function0 callback = this.callback;
                    boolean changedInstance = changedWithSession | composer.i(callback);
                    Object rememberedValue = composer.K();
                    // A new MoodCallbackAction is built only when one of the three inputs is
                    // flagged or the read value equals L.k_2.a; otherwise the value from K is
                    // reused.
                    if (changedInstance || rememberedValue == L.k_2.a) {
                        rememberedValue = new MoodCallbackAction(moodViewModel, sessionId, callback, 1);
                        composer.f0(rememberedValue);
                    }
                    composer.t(false);
                    // Uses the same argument ints as the toggles in MoodContentTransition, with
                    // lambda1 as the content.
                    s0_2.k((Function0) rememberedValue, null, false, null, null, MoodComposableSingletons.lambda1, composer, 196608, 30);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            case 1: {
                s_2 visibilityScope = (s_2) p1;
                o_2 composer = (o_2) p2;
                ((Number) p3).intValue();
                X.o_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(X.l_2.m, 1.0f);
                composer.U(-694537362);
                MoodViewModel moodViewModel = this.viewModel;
                boolean changed = composer.g(moodViewModel);
                String sessionId = this.sessionId;
                boolean changedWithSession = changed | composer.g(sessionId);
                Function0 callback = this.callback;
                boolean changedInstance = changedWithSession | composer.i(callback);
                Object rememberedValue = composer.K();
                if (changedInstance || rememberedValue == L.k_2.a) {
                    // Variant 2 of MoodCallbackAction here, against variant 1 in case 0; both
                    // capture the same three values.
                    rememberedValue = new MoodCallbackAction(moodViewModel, sessionId, callback, 2);
                    composer.f0(rememberedValue);
                }
                composer.t(false);
                // Unlike case 0, this path has no skip check: p3 is unboxed but its flags are
                // never tested, so the body runs on every invoke.
                s0_2.b((Function0) rememberedValue, fillMaxWidth, false, null, null, null, null, null, null, MoodComposableSingletons.lambda8, composer, 805306416, 508);
                break;
            }
            default: {
                X_2 paddingValues = (X_2) p1;
                o_2 composer = (o_2) p2;
                int changedFlags = ((Number) p3).intValue();
                // If the bits under mask 14 are clear, the flags are completed from composer.g on
                // the padding values: 4 when g is true, 2 otherwise.
                if ((changedFlags & 14) == 0) {
                    changedFlags |= composer.g(paddingValues) ? 4 : 2;
                }
                // The body is skipped only when the flags masked by 91 equal 18 and B is true; for
                // example, flags of 2 from the line above give 2, not 18, so the body runs.
                if ((91 & changedFlags) != 18 || !composer.B()) {
                    X.l_2 modifier = X.l_2.m;
                    X.o_2 insetsPadding = ServiceLocator.insetsPadding(androidx.compose.foundation.layout.c_2.c, ServiceLocator.rememberInsets(composer));
                    // Passed as three of the four floats to a_2.k, with 0.0f as the second; it is
                    // reused for both spacer sizes and for the row spacing.
                    float spacing = 16;
                    // The padding values from p1 are applied through a_2.f on top of the
                    // inset-padded, 16-padded modifier.
                    X.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.a_2.k(insetsPadding, spacing, 0.0f, spacing, spacing, 2), paddingValues);
                    X.e_2 horizontalAlignment = X.b_2.z;
                    t.e_2 vertical = t.l_2.g;
                    composer.U(-483455358);
                    H_2 measurePolicy = x_2.a(vertical, horizontalAlignment, composer);
                    composer.U(-1323940314);
                    // Read as the key for this node and later compared with composer.K to decide
                    // whether b.l_2.x must run.
                    int keyHash = composer.P;
                    h0_2 localMap = composer.p();
                    n_2 nodeFactory = s0.i_2.b;
                    T.b_2 materialized = V_2.i(paddedModifier);
                    // Nodes can only be emitted through the expected applier type.
                    if (composer.a instanceof L.c_2) {
                        composer.X();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        s0.h_2 setMeasurePolicy = s0.i_2.e;
                        p_2.S(composer, setMeasurePolicy, measurePolicy);
                        s0.h_2 setLocalMap = s0.i_2.d;
                        p_2.S(composer, setLocalMap, localMap);
                        s0.h_2 setKeyHash = s0.i_2.f;
                        // b.l_2.x runs when composer.O is set or K no longer holds keyHash, so an
                        // unchanged key costs no call.
                        if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                            b.l_2.x(keyHash, composer, keyHash, setKeyHash);
                        }
                        b.l_2.y(0, materialized, new w0_2(composer), composer, 2058660585);
                        y_2 columnScope = y_2.a;
                        composer.U(-483455358);
                        // The inner column uses t.l_2.c instead of t.l_2.g with the same
                        // horizontal alignment on the bare modifier; it holds the drawable, both
                        // strings and the toggle row.
                        H_2 columnMeasurePolicy = x_2.a(t.l_2.c, horizontalAlignment, composer);
                        composer.U(-1323940314);
                        int columnKeyHash = composer.P;
                        h0_2 columnLocalMap = composer.p();
                        T.b_2 columnMaterialized = V_2.i(modifier);
                        // The inner column and the row emit their nodes without repeating the
                        // applier check above, relying on it having passed.
                        composer.X();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        p_2.S(composer, setMeasurePolicy, columnMeasurePolicy);
                        p_2.S(composer, setLocalMap, columnLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(columnKeyHash))) {
                            b.l_2.x(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        b.l_2.y(0, columnMaterialized, new w0_2(composer), composer, 2058660585);
                        g0.b_2 painterResource = y5.g_2.b(R.drawable.ic_support, composer);
                        String stringResource = z1.a_2.b(R.string.screen_call_feedback_hint, composer);
                        long contentColor = ((I.h0_2) composer.m(j0_2.a)).a;
                        // The drawable is passed through c_2.f with 200 and drawn in the color
                        // read from j0_2.a.
                        T0_2.a(painterResource, stringResource, androidx.compose.foundation.layout.c_2.f(modifier, 200), contentColor, composer, 392, 0);
                        a.a_2.h(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
                        String stringResource2 = z1.a_2.b(R.string.screen_call_feedback_message, composer);
                        A_2 textStyle = ((L3_2) composer.m(M3_2.a)).f;
                        // The message uses text style f read from M3_2.a and L0.i_2(3); every
                        // other parameter keeps the value given by the 65022 mask.
                        I3_2.b(stringResource2, null, 0L, 0L, null, null, null, 0L, null, new L0.i_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65022);
                        a.a_2.h(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
                        final MoodViewModel moodViewModel = this.viewModel;
                        X.f_2 verticalAlignment = X.b_2.w;
                        // Spaces the row's children by 16 through t.l_2.h, using the same
                        // horizontal alignment as the columns.
                        t.h_2 spacedBy = t.l_2.h(spacing, horizontalAlignment);
                        composer.U(693286680);
                        H_2 rowMeasurePolicy = e0_2.a(spacedBy, verticalAlignment, composer);
                        composer.U(-1323940314);
                        int rowKeyHash = composer.P;
                        h0_2 rowLocalMap = composer.p();
                        T.b_2 rowMaterialized = V_2.i(modifier);
                        composer.X();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        p_2.S(composer, setMeasurePolicy, rowMeasurePolicy);
                        p_2.S(composer, setLocalMap, rowLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(rowKeyHash))) {
                            b.l_2.x(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        b.l_2.y(0, rowMaterialized, new w0_2(composer), composer, 2058660585);
                        // Each call gets true only for its own mood, so at most one of the three
                        // is true at a time and a null mood makes all three false; ints 0, 1 and 2
                        // choose MoodContentTransition's DISSATISFIED, NEUTRAL and SATISFIED
                        // branches.
                        S3.a_2.a(moodViewModel.getMood() == Mood.DISSATISFIED, null, null, null, "Mood animation", null, T.g_2.b(composer, 398366032, new MoodContentTransition(moodViewModel, 0)), composer, 1597440, 46);
                        S3.a_2.a(moodViewModel.getMood() == Mood.NEUTRAL, null, null, null, "Mood animation", null, T.g_2.b(composer, 421320199, new MoodContentTransition(moodViewModel, 1)), composer, 1597440, 46);
                        S3.a_2.a(moodViewModel.getMood() == Mood.SATISFIED, null, null, null, "Mood animation", null, T.g_2.b(composer, -1713090552, new MoodContentTransition(moodViewModel, 2)), composer, 1597440, 46);
                        b.l_2.A(composer, false, true, false, false);
                        b.l_2.A(composer, false, true, false, false);
                        // The content is a new MoodScreen with variant 1 holding the same view
                        // model, session id and callback, so its s0_2.b call is shown only once a
                        // mood is picked.
                        androidx.compose.animation.a_2.b(columnScope, moodViewModel.getMood() != null, null, null, null, null, T.g_2.b(composer, 543228491, new MoodScreen(moodViewModel, this.sessionId, this.callback, 1)), composer, 1572870, 30);
                        b.l_2.A(composer, false, true, false, false);
                        break;
                    } else {
                        // Reached only if the applier is not an L.c_2; after p_2.G the statement
                        // throw null raises a NullPointerException, so this branch always ends in
                        // an exception.
                        p_2.G();
                        throw null;
                    }
                } else {
                    composer.P();
                    break;
                }
            }
        }
        return unit;
    }
}
