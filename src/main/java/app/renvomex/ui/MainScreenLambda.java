/*
 * Implements one three-argument Kotlin function whose behaviour is chosen by the integer kind
 * fixed at construction, together with two captured values, first and second, whose required types
 * differ from kind to kind. Most kinds are Compose bodies: they receive a receiver or padding
 * value, the ComposerImpl and a changed-bit mask, then emit layout nodes through one repeated
 * sequence of opening groups, creating or reusing a node, applying policy and locals,
 * materializing, and closing the groups. The other kinds build a Modifier, a measure result or a
 * text span. Kinds 0 and 8 and the default case return a modifier object, kind 7 returns a layout
 * result, and the rest return Unit. Every group opened with startReplaceableGroup or
 * startReusableNode must be closed by an end call in reverse order, so adding or removing a child
 * inside a layout means moving the matching end calls as well.
 */
package app.renvomex.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.Indication;
import androidx.compose.foundation.IndicationInstance;
import androidx.compose.foundation.IndicationModifier;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.FloatingActionButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.AndroidImageBitmap;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Constraints;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;

import app.network.ProfileRepository;

import call.CallSingletons;

import chat.ChatSingletons;

import components.AppComposables;

import home.HomeActionLambda;
import home.HomeMenuLambda;
import app.dashboard.HomeViewModel;

import intro.IntroSingletons;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.internal.ContextScope;

import main.ActivityLambda;
import main.LauncherLambda;

import model.CallInfo;
import model.MenuAction;

import navigation.NavItem;

import ru.milarix.voip.contacts.data.models.ContactDto;

import outline.ComposeOutlines;

import ru.milarix.voip.MilarixApplication;
import ru.milarix.voip.MainActivity;

import selector.SelectorSingletons;

import spacer.SpacerCalls;

import theme.AppColors;

import transitions.NavTransitions;

import util.UiUtils;
import ru.milarix.voip.R;

/**
 * Several composable, layout and span lambda bodies merged into one class; {@link #kind} selects the body.
 */
public final class MainScreenLambda extends Lambda implements Function3 {
    /**
     * Selects the body that invoke runs. Values 0 through 11 each have their own case. Every other
     * value, negative ones included, falls to the default case, which builds a pointer-input
     * element.
     */
    public final int kind;
    /**
     * Second captured value, cast differently per kind: a Function1 for kinds 0, 7, 10 and the
     * default, a Function4 for kind 2, a MainActivity for kinds 3 and 9, a ContactDto for kind 4,
     * a NavItem for kind 5, a List of NavItem for kind 6, and an InteractionSource for kind 8. A
     * value of the wrong type shows up only as a ClassCastException when invoke runs.
     */
    public final Object second;
    /**
     * First captured value, also cast per kind. Examples: a Function0 in kinds 0 and 4, a
     * MainActivity in kind 1, a Spannable in kind 2, a State holding a CallInfo in kind 3, a
     * NavHostController in kind 6, a HomeViewModel in kind 9, a Context in kind 10, a
     * CoroutineScope in kind 11 and a MutableInteractionSource in the default case.
     */
    public final Object first;

    /**
     * Constructor for kinds whose second value is a Function1. The arity 3 given to Lambda matches
     * invoke's three arguments. Kinds whose second value is a Function4, List, NavItem, activity
     * or other non-function object must use the Object-based constructor at the end of the class.
     * Kinds 2, 3, 4, 5, 6, 9 and 11 are among these.
     */
    public MainScreenLambda(int kind, Function1 second, Object first) {
        super(3);
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    /**
     * Body for kind 10. It emits a full-size, vertically scrollable column, padded by innerPadding
     * and arranged SpaceBetween, with two children. The first child is an inner, horizontally
     * centred column holding the logo, title, description and action button. The second is a
     * full-width footer box holding a decoration and the version text. first must be a Context and
     * second a Function1, because both are handed straight to the button's ClickLambda.
     */
    private final Object introContent(Object arg1, Object arg2, Object arg3) {
        PaddingValues innerPadding = (PaddingValues) arg1;
        ComposerImpl composer = (ComposerImpl) arg2;
        int changed = ((Number) arg3).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // Skip rule for a composable lambda with one real parameter. When the caller's bits for
        // innerPadding (mask 0xe) are empty, composer.changed decides and adds 4 for changed or 2
        // for same. The body is skipped only when the masked value is exactly 18 and the composer
        // allows skipping. Example: the caller passes 16 and the padding is unchanged, giving 18,
        // so the body is skipped. If the padding changed, the value is 20, and 20 & 0x5b is 16, so
        // the body recomposes.
        if ((((changed & 0xe) == 0 ? changed | (composer.changed(innerPadding) ? 4 : 2) : changed) & 0x5b) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            // The modifier chain starts from FillWholeMaxSize, then applies innerPadding, then
            // vertical scrolling. Because of this order, the scrolling area sits inside the
            // padding rather than under it.
            Modifier rootModifier = UiUtils.verticalScroll(PaddingKt.padding(SizeKt.FillWholeMaxSize, innerPadding),
                    UiUtils.rememberScrollState(composer));
            Arrangement.HorizontalOrVertical spaceBetween = Arrangement.SpaceBetween;
            // Key of a Column's replaceable group. The steps that follow repeat for every layout
            // built inline in this class and must stay in this order: group, key hash, locals,
            // materializer, applier check, node, setters, materialize. Any later reordering breaks
            // the pairing with the end calls.
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy rootPolicy = ColumnKt.columnMeasurePolicy(spaceBetween, Alignment.Companion.Start, composer);
            composer.startReplaceableGroup(-1323940314);
            // The compound key hash is captured before the node is opened. It is the value that is
            // written to the node, or compared with the remembered value, a few steps later.
            int rootKeyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap rootLocals = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            s0.n_2 constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambdaImpl rootMaterializer = LayoutKt.materializerOf(rootModifier);
            // The applier check is computed once and reused before each of the three nodes this
            // method builds. The applier does not change within one call, so a single test covers
            // all three.
            boolean validApplier = composer.applier instanceof Applier;
            if (!validApplier) {
                // When the applier is not an Applier, L.p_2.G() is called and the following throw
                // null raises a NullPointerException. Composition therefore stops instead of
                // emitting a node into a tree it cannot manage.
                L.p_2.G();
                throw null;
            }
            composer.startReusableNode();
            // inserting is true the first time this position is composed, and a new node is then
            // built from the Constructor. On later recompositions the existing node is reused, so
            // its state survives.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            s0.h_2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            L.p_2.S(composer, setMeasurePolicy, rootPolicy);
            s0.h_2 setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            L.p_2.S(composer, setLocals, rootLocals);
            s0.h_2 setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs from
            // the current hash. An unchanged recomposition leaves the node untouched.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rootKeyHash)) {
                ComposeOutlines.updateCompositeKeyHash(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            // Runs the materializer with a SkippableUpdater. The trailing key 2058660585 matches
            // the group that the call-screen buttons open by hand right after invoking their
            // materializer. Children emitted next belong to that group until the matching end.
            ComposeOutlines.materialize(0, rootMaterializer, new SkippableUpdater(composer), composer, 2058660585);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.CenterHorizontally;
            // The inner column takes the full width, so its centred alignment is measured against
            // the whole screen width minus the horizontal padding.
            Modifier contentWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
            float padding16 = 16;
            Modifier contentModifier = PaddingKt.i(contentWidth, padding16, 0.0F, 2);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy contentPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, centerHorizontally, composer);
            composer.startReplaceableGroup(-1323940314);
            int contentKeyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap contentLocals = composer.getCurrentCompositionLocalMap();
            ComposableLambdaImpl contentMaterializer = LayoutKt.materializerOf(contentModifier);
            if (!validApplier) {
                L.p_2.G();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            L.p_2.S(composer, setMeasurePolicy, contentPolicy);
            L.p_2.S(composer, setLocals, contentLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentKeyHash)) {
                ComposeOutlines.updateCompositeKeyHash(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            ComposeOutlines.materialize(0, contentMaterializer, new SkippableUpdater(composer), composer, 2058660585);
            // Top spacing of 64 before the logo; together with SpaceBetween, this keeps the logo
            // clear of the screen top when content is short.
            SpacerCalls.spacer(composer, SizeKt.height(modifier, 64));
            Painter logo = PainterResources_androidKt.painterResource(R.drawable.ic_logo, composer);
            String logoDescription = StringResources_androidKt.stringResource(R.string.logo_description, composer);
            // Tint taken from field a of the value returned by I.s0_2.A. The title below reads the
            // same field, so logo and title always share one colour.
            long logoTint = I.s0_2.A(composer).a;
            IconKt.Icon(logo, logoDescription,
                    PaddingKt.padding(SizeKt.size(modifier, 200), padding16), logoTint,
                    composer, 392, 0);
            SpacerCalls.spacer(composer, SizeKt.height(modifier, padding16));
            String title = StringResources_androidKt.stringResource(R.string.intro_title, composer);
            TextStyle titleStyle = I.s0_2.E(composer).g;
            // TextAlign(3) is TextAlign.Center, so titles that wrap stay centred inside the padded
            // width rather than aligning to the start.
            TextKt.Text(title, null, I.s0_2.A(composer).a, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 0, 0, 65018);
            float spacing24 = 24;
            SpacerCalls.spacer(composer, SizeKt.height(modifier, spacing24));
            String description = StringResources_androidKt.stringResource(R.string.intro_description, composer);
            // The description uses a different style and colour from the title; only the alignment
            // is shared.
            TextStyle descriptionStyle = I.s0_2.E(composer).k;
            TextKt.Text(description, null, I.s0_2.A(composer).o, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null,
                    descriptionStyle, composer, 0, 0, 65018);
            SpacerCalls.spacer(composer, SizeKt.height(modifier, spacing24));
            // ClickLambda receives first as the Context, kind 23 and second as the Function1. It
            // is built anew on every composition of this body. IntroSingletons.buttonContent
            // supplies the button's content lambda.
            I.s0_2.b(new ClickLambda((Context) first, 23, (Function1) second), null, false, null, null, null, null, null, null, IntroSingletons.buttonContent,
                    composer, 805306368, 510);
            // These four calls close the inner column in reverse order of opening: the materialize
            // group, then the reusable node (true), then its two replaceable groups. The outer
            // column stays open, so the footer box that follows becomes its second child.
            composer.end(false);
            composer.end(true);
            composer.end(false);
            composer.end(false);
            // Footer box spanning the full width. With SpaceBetween in the outer column, it sits
            // at the bottom whenever the content is shorter than the viewport.
            Modifier footerModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
            composer.startReplaceableGroup(733328855);
            // Box measure policy aligned TopStart with propagateMinConstraints false. Children
            // that call align override this alignment individually.
            MeasurePolicy footerPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int footerKeyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap footerLocals = composer.getCurrentCompositionLocalMap();
            ComposableLambdaImpl footerMaterializer = LayoutKt.materializerOf(footerModifier);
            if (!validApplier) {
                L.p_2.G();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            L.p_2.S(composer, setMeasurePolicy, footerPolicy);
            L.p_2.S(composer, setLocals, footerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), footerKeyHash)) {
                ComposeOutlines.updateCompositeKeyHash(footerKeyHash, composer, footerKeyHash, setKeyHash);
            }
            ComposeOutlines.materialize(0, footerMaterializer, new SkippableUpdater(composer), composer, 2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            Painter decoration = PainterResources_androidKt.painterResource(R.drawable.intro_decoration, composer);
            long decorationTint = I.s0_2.A(composer).a;
            // The decoration is a 150-unit square anchored to the bottom start of the footer.
            // BoxScopeInstance.align only has meaning for a direct child of this box.
            Modifier decorationModifier = boxScope.align(SizeKt.size(modifier, 150), Alignment.Companion.BottomStart);
            float bottomPadding;
            // Both names hold the value 8. verticalPadding is the vertical padding of the version
            // text. bottomPadding is the bottom padding of the decoration.
            float verticalPadding = bottomPadding = 8;
            IconKt.Icon(decoration, null, PaddingKt.k(decorationModifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7), decorationTint, composer, 56, 0);
            Modifier versionModifier = PaddingKt.padding(boxScope.align(modifier, Alignment.Companion.BottomCenter), padding16, verticalPadding);
            // app_version is a format resource filled with three arguments, in order: a string, an
            // integer and a string. Changing the resource's placeholders requires changing this
            // array to match.
            String version = StringResources_androidKt.stringResource(R.string.app_version, new Object[]{"1.8.14", 94, "release"}, composer);
            TextStyle versionStyle = I.s0_2.E(composer).l;
            TextKt.Text(version, versionModifier, I.s0_2.A(composer).s, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, versionStyle,
                    composer, 0, 0, 65016);
            // The two endGroups calls close the footer box and then the outer column. Each passes
            // the same false, true, false, false pattern as the four explicit end calls above.
            ComposeOutlines.endGroups(composer, false, true, false, false);
            ComposeOutlines.endGroups(composer, false, true, false, false);
        }
        // Unit is returned whether the body was skipped or emitted.
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind. Locals declared before the switch are shared by several cases. Each case
     * returns directly, so there is no fall-through.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        Modifier.Companion modifier = Modifier.Companion;
        // Marker the composer returns for a slot that holds no remembered value yet
        L.P_2 empty = L.k_2.a;
        // Value that marks a parameter as changed in the per-parameter changed bits; 2 marks it as
        // the same. Kinds 1, 3, 4 and 6 use it when composer.changed reports a difference.
        int changedBit = 4;
        // Only kind 6 assigns currentRoute; it starts as null on every invoke.
        String currentRoute = null;
        Unit unit = Unit.INSTANCE;
        Object secondValue = second;
        Object firstValue = first;
        switch (kind) {
            case 0:
                {
                    Modifier receiverModifier = (Modifier) arg1;
                    ComposerImpl composer = (ComposerImpl) arg2;
                    ((Number) arg3).intValue();
                    // Kind 0 builds a Modifier from an animated position. It opens three nested
                    // groups here and closes them in reverse order: the innermost right after the
                    // first remember, the middle one after the effect, and the outermost just
                    // before returning.
                    composer.startReplaceableGroup(759876635);
                    composer.startReplaceableGroup(-1589795249);
                    composer.startReplaceableGroup(-492369756);
                    Object targetValue = composer.rememberedValue();
                    // The target state is created once from the Function0 in first and kept in the
                    // slot. Later passes reuse it and do not call L.p_2.D again, even if first
                    // changes.
                    if (targetValue == empty) {
                        targetValue = L.p_2.D((Function0) firstValue);
                        composer.updateRememberedValue(targetValue);
                    }
                    composer.end(false);
                    State targetState = (State) targetValue;
                    composer.startReplaceableGroup(-492369756);
                    Object animatableValue = composer.rememberedValue();
                    if (animatableValue == empty) {
                        // The Animatable starts at the target's current offset, so nothing visibly
                        // moves on the first frame. packedValue carries both coordinates in one
                        // long, and the value is rewrapped in Offset for the constructor.
                        long packedTarget = ((Offset) targetState.getValue()).packedValue;
                        Offset initialOffset = new Offset(packedTarget);
                        // The converter and displacement threshold come from MagnifierDefaults.
                        // The threshold is also wrapped as an Offset, in the same unit as the
                        // animated value.
                        TwoWayConverter converter = MagnifierDefaults.offsetConverter;
                        long threshold = MagnifierDefaults.displacementThreshold;
                        Offset thresholdOffset = new Offset(threshold);
                        animatableValue = new Animatable(initialOffset, converter, thresholdOffset, 8);
                        composer.updateRememberedValue(animatableValue);
                    }
                    composer.end(false);
                    Animatable animatable = (Animatable) animatableValue;
                    // A MagnifierAnimationEffect capturing the target state and the animatable is
                    // passed together with the constant Unit as its key.
                    L.p_2.d(composer, new MagnifierAnimationEffect(targetState, animatable, null), unit);
                    AnimationState animationState = animatable.internalState;
                    composer.end(false);
                    composer.startReplaceableGroup(1714568984);
                    // The getter is rebuilt only when the animatable's internal AnimationState
                    // object changes or the slot is still empty. Otherwise, second receives the
                    // same Function0 instance on every recomposition.
                    boolean stateChanged = composer.changed(animationState);
                    Object valueGetter = composer.rememberedValue();
                    if (stateChanged || valueGetter == empty) {
                        valueGetter = new AnimationValueLambda(animationState, 0);
                        composer.updateRememberedValue(valueGetter);
                    }
                    Function0 positionGetter = (Function0) valueGetter;
                    composer.end(false);
                    // second must take the position getter and return a Modifier; any other return
                    // type fails the cast here. The result is returned only after the outermost
                    // group is closed.
                    Modifier result = (Modifier) ((Function1) secondValue).invoke(positionGetter);
                    composer.end(false);
                    return result;
                }
            case 1:
                {
                    PaddingValues paddingValues = (PaddingValues) arg1;
                    ComposerImpl composer = (ComposerImpl) arg2;
                    int changed = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    // When the caller gave no information for paddingValues, composer.changed
                    // decides: 4 if it changed, 2 if it is the same.
                    if ((changed & 0xe) == 0) {
                        changed |= !composer.changed(paddingValues) ? 2 : changedBit;
                    }
                    // Same skip rule as the intro body: the body is skipped only when the masked
                    // flags equal 18 and the composer allows skipping.
                    if ((changed & 0x5b) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        MainActivity activity = (MainActivity) firstValue;
                        u1.x_2 navController = activity.navController;
                        // navController is a Kotlin lateinit-style property. When it has not been
                        // set yet, the runtime helper throws UninitializedPropertyAccessException
                        // naming the property, so the throw null after it is never reached.
                        if (navController == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("navController");
                            throw null;
                        }
                        // The view model is read from the activity on every composition of this
                        // body, not remembered here.
                        HomeViewModel viewModel = activity.getViewModel();
                        c.h_2 launcher = (c.h_2) secondValue;
                        // Builds the changed flags for renderNavHost. changed << 3 & 0x70 moves
                        // the paddingValues bits from bits 1–3 into bits 4–6, the slot of the
                        // second parameter. 8 is OR-ed in, and HomeViewModel.$stable << 6 adds the
                        // view model's stability bits. Example: changed 4 gives 32, plus 8, which
                        // is 40 before the stability bits are added.
                        app.ui.support.UiHelpers.renderNavHost(navController, (t.X_2) paddingValues, viewModel, new LauncherLambda(launcher, activity, 0), new ActivityLambda(activity, 2), composer,
                                changed << 3 & 0x70 | 8 | HomeViewModel.$stable << 6);
                    }
                    return unit;
                }
            case 2:
                {
                    // Kind 2 is a span applier. It receives one SpanStyle and the start and end
                    // offsets it covers in the Spannable held by first, and returns Unit.
                    SpanStyle spanStyle = (SpanStyle) arg1;
                    int start = ((Number) arg2).intValue();
                    int end = ((Number) arg3).intValue();
                    FontFamily fontFamily = spanStyle.fontFamily;
                    FontWeight weight = spanStyle.fontWeight;
                    // Missing style attributes are replaced before the typeface is resolved:
                    // weight defaults to FontWeight.Normal, style to value 0 and synthesis to
                    // value 1. fontFamily is not defaulted and may reach second as null.
                    FontWeight fontWeight = weight == null ? FontWeight.Normal : weight;
                    FontStyle style = spanStyle.fontStyle;
                    int styleValue = style != null ? style.value : 0;
                    FontStyle fontStyle = new FontStyle(styleValue);
                    FontSynthesis synthesis = spanStyle.fontSynthesis;
                    int synthesisValue = synthesis != null ? synthesis.value : 1;
                    FontSynthesis fontSynthesis = new FontSynthesis(synthesisValue);
                    // second must be a Function4 that takes family, weight, style and synthesis in
                    // that order and returns a Typeface. It is called once per span.
                    Typeface typeface = (Typeface) ((Function4) secondValue).invoke(fontFamily, fontWeight, fontStyle, fontSynthesis);
                    D0.b_2 typefaceSpan = new D0.b_2(1, typeface);
                    ((Spannable) firstValue).setSpan(typefaceSpan, start, end, 33);
                    return unit;
                }
            case 3:
                {
                    // Kind 3 is the call screen. first must be a State whose value is a CallInfo.
                    // second must be the MainActivity whose ActivityLambda kinds 7 and 8 handle
                    // the two round buttons. The root box holds a bottom gradient strip and a
                    // scrollable column laid out SpaceBetween with a header column and a button
                    // row.
                    PaddingValues innerPadding = (PaddingValues) arg1;
                    ComposerImpl composer = (ComposerImpl) arg2;
                    int changed = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    if ((((changed & 0xe) == 0 ? changed | (!composer.changed(innerPadding) ? 2 : changedBit) : changed) & 0x5b) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
                        long backgroundColor = AppColors.background;
                        d3.e_2 shape = d0.D.a;
                        // The root box fills the screen and receives AppColors.background together
                        // with shape d0.D.a through androidx.compose.foundation.a_2.b.
                        Modifier rootModifier = androidx.compose.foundation.a_2.b(fillMaxSize, backgroundColor, shape);
                        composer.startReplaceableGroup(733328855);
                        MeasurePolicy rootPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int rootKeyHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap rootLocals = composer.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion.getClass();
                        s0.n_2 constructor = ComposeUiNode.Companion.Constructor;
                        ComposableLambdaImpl rootMaterializer = LayoutKt.materializerOf(rootModifier);
                        // The applier is read once and checked before each of the eight nodes this
                        // body builds inline. The two BoxKt.Box calls create their own nodes
                        // internally.
                        Applier applier = composer.applier;
                        if (!(applier instanceof Applier)) {
                            L.p_2.G();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        s0.h_2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                        L.p_2.S(composer, setMeasurePolicy, rootPolicy);
                        s0.h_2 setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
                        L.p_2.S(composer, setLocals, rootLocals);
                        s0.h_2 setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rootKeyHash)) {
                            ComposeOutlines.updateCompositeKeyHash(rootKeyHash, composer, rootKeyHash, setKeyHash);
                        }
                        ComposeOutlines.materialize(0, rootMaterializer, new SkippableUpdater(composer), composer, 2058660585);
                        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                        Modifier gradientWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
                        long gradientStart = Color.e;
                        Color gradientStartColor = new Color(gradientStart);
                        long accent = AppColors.accent;
                        long fadedAccent = Color.b(0.4F, accent);
                        // Gradient strip, 150 high and full width, aligned to the bottom start of
                        // the root box. Its colour list has two stops: the Color.e constant and
                        // accent passed through Color.b with 0.4. It is emitted before the content
                        // column, so the column is drawn over it.
                        BoxKt.Box(boxScope.align(SizeKt.height(PaddingKt.padding(androidx.compose.foundation.a_2.a(gradientWidth,
                                d3.e_2.s(CollectionsKt.listOf(new Color[]{gradientStartColor, new Color(fadedAccent)}))), innerPadding.c()), 150), Alignment.Companion.BottomStart), composer, 0);
                        Modifier contentModifier = PaddingKt.padding(UiUtils.verticalScroll(fillMaxSize, UiUtils.rememberScrollState(composer)), innerPadding);
                        // SpaceBetween gives the content column's two children their positions:
                        // the header column at the top and the button row at the bottom when the
                        // content is shorter than the screen.
                        Arrangement.HorizontalOrVertical spaceBetween = Arrangement.SpaceBetween;
                        composer.startReplaceableGroup(-483455358);
                        Alignment.Horizontal start = Alignment.Companion.Start;
                        MeasurePolicy contentPolicy = ColumnKt.columnMeasurePolicy(spaceBetween, start, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int contentKeyHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap contentLocals = composer.getCurrentCompositionLocalMap();
                        ComposableLambdaImpl contentMaterializer = LayoutKt.materializerOf(contentModifier);
                        if (!(applier instanceof Applier)) {
                            L.p_2.G();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        L.p_2.S(composer, setMeasurePolicy, contentPolicy);
                        L.p_2.S(composer, setLocals, contentLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentKeyHash)) {
                            ComposeOutlines.updateCompositeKeyHash(contentKeyHash, composer, contentKeyHash, setKeyHash);
                        }
                        ComposeOutlines.materialize(0, contentMaterializer, new SkippableUpdater(composer), composer, 2058660585);
                        Modifier headerWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
                        float padding24 = 24;
                        // Header column spanning the full width with 24 units of horizontal inset;
                        // its children are centred horizontally by the column policy.
                        Modifier headerModifier = PaddingKt.i(headerWidth, padding24, 0.0F, 2);
                        Alignment.Horizontal centerHorizontally = Alignment.Companion.CenterHorizontally;
                        composer.startReplaceableGroup(-483455358);
                        Arrangement.Vertical top = Arrangement.Top;
                        MeasurePolicy headerPolicy = ColumnKt.columnMeasurePolicy(top, centerHorizontally, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int headerKeyHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
                        ComposableLambdaImpl headerMaterializer = LayoutKt.materializerOf(headerModifier);
                        if (!(applier instanceof Applier)) {
                            L.p_2.G();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        L.p_2.S(composer, setMeasurePolicy, headerPolicy);
                        L.p_2.S(composer, setLocals, headerLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                            ComposeOutlines.updateCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        ComposeOutlines.materialize(0, headerMaterializer, new SkippableUpdater(composer), composer, 2058660585);
                        SpacerCalls.spacer(composer, SizeKt.height(modifier, padding24));
                        Painter logo = PainterResources_androidKt.painterResource(R.drawable.ic_logo, composer);
                        String logoDescription = StringResources_androidKt.stringResource(R.string.logo_description, composer);
                        long logoTint = I.s0_2.A(composer).b_3;
                        // HorizontalAlignElement(start) overrides the header's centred alignment
                        // for the logo only, so the logo sits at the start edge while the avatar
                        // and texts stay centred.
                        IconKt.Icon(logo, logoDescription,
                                SizeKt.height(modifier, 70).then(new HorizontalAlignElement(start)),
                                logoTint, composer, 8, 0);
                        SpacerCalls.spacer(composer, SizeKt.height(modifier, 30));
                        Alignment center = Alignment.Companion.Center;
                        // The avatar box is 160 units, built from CircleShape through M2.b_2.v,
                        // with its content centred. The background image is emitted first and the
                        // contact photo, when present, is drawn on top of it.
                        Modifier avatarModifier = SizeKt.size(M2.b_2.v(modifier, RoundedCornerShapeKt.CircleShape), 160);
                        composer.startReplaceableGroup(733328855);
                        MeasurePolicy avatarPolicy = BoxKt.rememberBoxMeasurePolicy(center, false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int avatarKeyHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap avatarLocals = composer.getCurrentCompositionLocalMap();
                        ComposableLambdaImpl avatarMaterializer = LayoutKt.materializerOf(avatarModifier);
                        if (!(applier instanceof Applier)) {
                            L.p_2.G();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        L.p_2.S(composer, setMeasurePolicy, avatarPolicy);
                        L.p_2.S(composer, setLocals, avatarLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), avatarKeyHash)) {
                            ComposeOutlines.updateCompositeKeyHash(avatarKeyHash, composer, avatarKeyHash, setKeyHash);
                        }
                        ComposeOutlines.materialize(0, avatarMaterializer, new SkippableUpdater(composer), composer, 2058660585);
                        ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.avatar_background, composer), null, fillMaxSize, null, q0.i_2.a, 0.0F, null, composer, 25016, 104);
                        boolean initialized = MilarixApplication.isInitialized;
                        ProfileRepository avatarStore = UiUtils.getServices().profileRepository.getValue();
                        State callState = (L.V_2) firstValue;
                        // The avatar is looked up by the call's address on every composition of
                        // this body. A null bitmap leaves only the background image visible.
                        Bitmap bitmap = avatarStore.loadAvatar(((CallInfo) callState.getValue()).address);
                        // This conditional group wraps the photo, so the composer can tell
                        // compositions with and without a photo apart when the bitmap appears or
                        // disappears.
                        composer.startReplaceableGroup(-606131356);
                        if (bitmap != null) {
                            ImageKt.d(new AndroidImageBitmap(bitmap), StringResources_androidKt.stringResource(R.string.contact_photo, composer), fillMaxSize, composer, 24968, 232);
                        }
                        // Four ends through endGroups plus one explicit end close, in reverse
                        // order of opening: the photo's conditional group, the materialize group,
                        // the avatar node (true) and the box's two replaceable groups.
                        ComposeOutlines.endGroups(composer, false, false, true, false);
                        composer.end(false);
                        SpacerCalls.spacer(composer, SizeKt.height(modifier, 12));
                        composer.startReplaceableGroup(-606130850);
                        // The display name is shown only when the address is non-empty. With an
                        // empty address the text is skipped, but the surrounding spacers still
                        // render, so the layout height changes only by the text line.
                        if (((CallInfo) callState.getValue()).address.length() > 0) {
                            String displayName = ((CallInfo) callState.getValue()).displayName;
                            TextStyle nameStyle = I.s0_2.E(composer).d;
                            TextKt.Text(displayName, null, I.s0_2.A(composer).b_3, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0,
                                    false, 0, 0, null, nameStyle, composer, 0, 0, 65018);
                        }
                        composer.end(false);
                        float spacing8 = 8;
                        SpacerCalls.spacer(composer, SizeKt.height(modifier, spacing8));
                        // The type row spaces its icon and label by the same 8 units as the spacer
                        // above and centres them vertically. It uses the bare modifier, so it is
                        // only as wide as its content.
                        Arrangement.SpacedAligned spacedBy = Arrangement.spacedBy(spacing8);
                        Alignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy typeRowPolicy = RowKt.rowMeasurePolicy(spacedBy, centerVertically, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int typeRowKeyHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap typeRowLocals = composer.getCurrentCompositionLocalMap();
                        ComposableLambdaImpl typeRowMaterializer = LayoutKt.materializerOf(modifier);
                        if (!(applier instanceof Applier)) {
                            L.p_2.G();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        L.p_2.S(composer, setMeasurePolicy, typeRowPolicy);
                        L.p_2.S(composer, setLocals, typeRowLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), typeRowKeyHash)) {
                            ComposeOutlines.updateCompositeKeyHash(typeRowKeyHash, composer, typeRowKeyHash, setKeyHash);
                        }
                        ComposeOutlines.materialize(0, typeRowMaterializer, new SkippableUpdater(composer), composer, 2058660585);
                        composer.startReplaceableGroup(2019180693);
                        // The icon is shown only for a non-empty media type. Exactly "video" picks
                        // the videocam drawable, and any other non-empty value picks the audio
                        // drawable. Each branch opens its own group key, so switching between them
                        // does not reuse the other branch's slots.
                        if (((CallInfo) callState.getValue()).mediaType.length() > 0) {
                            StringResources_androidKt.stringResource(R.string.call_type_call, composer);
                            Modifier typeIconModifier = SizeKt.size(modifier, 20);
                            Painter typeIcon;
                            if (Intrinsics.areEqual(((CallInfo) callState.getValue()).mediaType, "video")) {
                                composer.startReplaceableGroup(2019180986);
                                typeIcon = PainterResources_androidKt.painterResource(R.drawable.ic_videocam, composer);
                                composer.end(false);
                            } else {
                                composer.startReplaceableGroup(2019181080);
                                typeIcon = PainterResources_androidKt.painterResource(R.drawable.ic_call_audio, composer);
                                composer.end(false);
                            }
                            // The icon's content description is the raw mediaType string, not a
                            // localized label.
                            IconKt.Icon(typeIcon, ((CallInfo) callState.getValue()).mediaType, typeIconModifier, I.s0_2.A(composer).b_3, composer, 392, 0);
                        }
                        composer.end(false);
                        String typeLabel;
                        // Label mapping: an empty media type gives call_type_call, exactly "video"
                        // gives call_type_video, and any other value, such as "audio" or "voice",
                        // gives call_type_audio. The non-empty path nests a second group inside
                        // its own, which is closed after the inner branch ends.
                        if (((CallInfo) callState.getValue()).mediaType.length() == 0) {
                            composer.startReplaceableGroup(2019181439);
                            typeLabel = StringResources_androidKt.stringResource(R.string.call_type_call, composer);
                            composer.end(false);
                        } else {
                            composer.startReplaceableGroup(2019181552);
                            if (Intrinsics.areEqual(((CallInfo) callState.getValue()).mediaType, "video")) {
                                composer.startReplaceableGroup(2019181624);
                                typeLabel = StringResources_androidKt.stringResource(R.string.call_type_video, composer);
                                composer.end(false);
                            } else {
                                composer.startReplaceableGroup(2019181706);
                                typeLabel = StringResources_androidKt.stringResource(R.string.call_type_audio, composer);
                                composer.end(false);
                            }
                            composer.end(false);
                        }
                        TextStyle typeStyle = I.s0_2.E(composer).j;
                        TextKt.Text(typeLabel, null, I.s0_2.A(composer).b_3, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false,
                                0, 0, null, typeStyle, composer, 0, 0, 65018);
                        // Two endGroups calls close the type row and then the header column,
                        // leaving the content column open for the button row.
                        ComposeOutlines.endGroups(composer, false, true, false, false);
                        ComposeOutlines.endGroups(composer, false, true, false, false);
                        Modifier buttonsModifier = PaddingKt.j(SizeKt.fillMaxWidth(modifier,
                                1.0F), padding24, padding24, padding24, 48);
                        // SpaceEvenly gives equal gaps before, between and after the two button
                        // columns, and Top aligns them to the row's top edge.
                        Arrangement.HorizontalOrVertical spaceEvenly = Arrangement.SpaceEvenly;
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy buttonsPolicy = RowKt.rowMeasurePolicy(spaceEvenly, Alignment.Companion.Top, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int buttonsKeyHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap buttonsLocals = composer.getCurrentCompositionLocalMap();
                        ComposableLambdaImpl buttonsMaterializer = LayoutKt.materializerOf(buttonsModifier);
                        if (!(applier instanceof Applier)) {
                            L.p_2.G();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        L.p_2.S(composer, setMeasurePolicy, buttonsPolicy);
                        L.p_2.S(composer, setLocals, buttonsLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonsKeyHash)) {
                            ComposeOutlines.updateCompositeKeyHash(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
                        }
                        ComposeOutlines.materialize(0, buttonsMaterializer, new SkippableUpdater(composer), composer, 2058660585);
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy firstButtonPolicy = ColumnKt.columnMeasurePolicy(top, centerHorizontally, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int firstButtonKeyHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap firstButtonLocals = composer.getCurrentCompositionLocalMap();
                        ComposableLambdaImpl firstButtonMaterializer = LayoutKt.materializerOf(modifier);
                        if (!(applier instanceof Applier)) {
                            L.p_2.G();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        L.p_2.S(composer, setMeasurePolicy, firstButtonPolicy);
                        L.p_2.S(composer, setLocals, firstButtonLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), firstButtonKeyHash)) {
                            ComposeOutlines.updateCompositeKeyHash(firstButtonKeyHash, composer, firstButtonKeyHash, setKeyHash);
                        }
                        // Here the materializer is invoked directly and group 2058660585 is opened
                        // by hand. These are the same two steps done elsewhere through
                        // ComposeOutlines.materialize, so the endGroups below closes it like the
                        // others.
                        firstButtonMaterializer.invoke(new SkippableUpdater(composer), composer, 0);
                        composer.startReplaceableGroup(2058660585);
                        MainActivity activity = (MainActivity) secondValue;
                        // ActivityLambda kind 7 is the click handler for the button labelled
                        // call_button_answer. Its two colours are read from the same source as the
                        // other tints, and CallSingletons.firstButtonContent draws its inside.
                        FloatingActionButtonKt.FloatingActionButton(new ActivityLambda(activity, 7), null, null, I.s0_2.A(composer).l, I.s0_2.A(composer).m, null, null, CallSingletons.firstButtonContent,
                                composer, 12582912, 102);
                        float spacing6 = 6;
                        SpacerCalls.spacer(composer, SizeKt.height(modifier, spacing6));
                        String firstLabel = StringResources_androidKt.stringResource(R.string.call_button_answer, composer);
                        TextStyle firstLabelStyle = I.s0_2.E(composer).h;
                        TextKt.Text(firstLabel, null, I.s0_2.A(composer).b_3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, firstLabelStyle, composer, 0, 0, 65530);
                        ComposeOutlines.endGroups(composer, false, true, false, false);
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy secondButtonPolicy = ColumnKt.columnMeasurePolicy(top, centerHorizontally, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int secondButtonKeyHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap secondButtonLocals = composer.getCurrentCompositionLocalMap();
                        ComposableLambdaImpl secondButtonMaterializer = LayoutKt.materializerOf(modifier);
                        if (!(applier instanceof Applier)) {
                            L.p_2.G();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        L.p_2.S(composer, setMeasurePolicy, secondButtonPolicy);
                        L.p_2.S(composer, setLocals, secondButtonLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), secondButtonKeyHash)) {
                            ComposeOutlines.updateCompositeKeyHash(secondButtonKeyHash, composer, secondButtonKeyHash, setKeyHash);
                        }
                        secondButtonMaterializer.invoke(new SkippableUpdater(composer), composer, 0);
                        composer.startReplaceableGroup(2058660585);
                        // ActivityLambda kind 8 is the click handler for the button labelled
                        // call_button_decline. Both buttons reuse the same activity instance from
                        // second.
                        FloatingActionButtonKt.FloatingActionButton(new ActivityLambda(activity, 8), null, null, I.s0_2.A(composer).a, I.s0_2.A(composer).b_3, null, null,
                                CallSingletons.secondButtonContent, composer, 12582912, 102);
                        SpacerCalls.spacer(composer, SizeKt.height(modifier, spacing6));
                        String secondLabel = StringResources_androidKt.stringResource(R.string.call_button_decline, composer);
                        TextStyle secondLabelStyle = I.s0_2.E(composer).h;
                        TextKt.Text(secondLabel, null, I.s0_2.A(composer).b_3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, secondLabelStyle, composer, 0, 0, 65530);
                        // The four endGroups calls close, in order, the second button column, the
                        // button row, the scrollable content column and the root box.
                        ComposeOutlines.endGroups(composer, false, true, false, false);
                        ComposeOutlines.endGroups(composer, false, true, false, false);
                        ComposeOutlines.endGroups(composer, false, true, false, false);
                        ComposeOutlines.endGroups(composer, false, true, false, false);
                        // Emitted after the root box is closed, so this thin accent-tinted box is
                        // a sibling of the root box in the caller's content, not a child of it. It
                        // uses accent with factor 0.2 and the same shape as the background.
                        BoxKt.Box(X.a_2.b(androidx.compose.foundation.a_2.b(SizeKt.fillMaxWidth(modifier,
                                1.0F), Color.b(0.2F, accent), shape), new t.I_2(3, 13)), composer, 0);
                    }
                    return unit;
                }
            // Content of a selectable option button. first must be a Function0 returning the
            // selected id or null, and second the Profile for this button.
            case 4:
                {
                    RowScope rowScope = (RowScope) arg1;
                    ComposerImpl composer = (ComposerImpl) arg2;
                    int changed = ((Number) arg3).intValue();
                    // The receiver is the RowScope of the enclosing Button; AnimatedVisibility
                    // below needs it to animate within that row.
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if ((changed & 0xe) == 0) {
                        changed |= !composer.changed(rowScope) ? 2 : changedBit;
                    }
                    if ((changed & 0x5b) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Function0 selectedGetter = (Function0) firstValue;
                        Integer selected = (Integer) selectedGetter.invoke();
                        ContactDto item = (ContactDto) secondValue;
                        int itemId = item.getId();
                        // notSelected is true when nothing is selected or a different id is
                        // selected, and it drives the leading content. The trailing content needs
                        // an exact id match. Example: selected 7 and item 7 shows only the
                        // trailing content, while selected null shows only the leading content.
                        boolean notSelected = selected == null || selected.intValue() != itemId;
                        ComposableLambdaImpl leadingContent = SelectorSingletons.leadingContent;
                        // The receiver's own bits are kept from changed (mask 0xe), and 0x180000
                        // is OR-ed in. Both AnimatedVisibility calls share this flag word.
                        int scopeFlags = changed & 0xe | 0x180000;
                        AnimatedVisibilityKt.AnimatedVisibility(rowScope, notSelected, null, null, null, null, leadingContent, composer, scopeFlags, 30);
                        TextKt.Text(StringResources_androidKt.stringResource(R.string.contact_top_up, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 0, 0, 131070);
                        // The getter is called again instead of reusing selected, so the trailing
                        // visibility reads whatever value the Function0 returns at that moment.
                        Integer selectedAgain = (Integer) selectedGetter.invoke();
                        AnimatedVisibilityKt.AnimatedVisibility(rowScope, selectedAgain != null && selectedAgain.intValue() == item.getId(), null,
                                null, null, null, SelectorSingletons.trailingContent, composer, scopeFlags, 30);
                    }
                    return unit;
                }
            case 5:
                {
                    BoxScope boxScope = (BoxScope) arg1;
                    ComposerImpl composer = (ComposerImpl) arg2;
                    int changed = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(boxScope, "$this$BadgedBox");
                    // Only the 0x51 bits are checked here, so the BadgedBox receiver is never
                    // compared. The body is skipped when bit 4 is set and bits 0 and 6 are clear.
                    // Example: changed 16 skips when the composer allows it, while 17 has the
                    // force bit set and always recomposes.
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        NavItem navItem = (NavItem) secondValue;
                        String route = navItem.route;
                        // The animation target is a Boolean: true when the route string in first
                        // equals this item's route. Changing the selected route animates between
                        // the two states of the content built by IconContentLambda kind 4 from the
                        // NavItem.
                        AnimatedContentKt.AnimatedContent(Intrinsics.areEqual((String) firstValue, route), null, NavTransitions.bottomNavTransition, null, "Bottom nav animation", null,
                                ComposableLambdaKt.composableLambda(composer, 1383360364, new IconContentLambda(4, navItem)), composer, 1597824, 42);
                    }
                    return unit;
                }
            case 6:
                {
                    RowScope rowScope = (RowScope) arg1;
                    ComposerImpl composer = (ComposerImpl) arg2;
                    int changed = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
                    if ((changed & 0xe) == 0) {
                        changed |= !composer.changed(rowScope) ? 2 : changedBit;
                    }
                    if ((changed & 0x5b) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceableGroup(-120375203);
                        NavHostController navController = (NavHostController) firstValue;
                        // A State is obtained from navController's currentBackStackEntryFlow, with
                        // two nulls and flag 2, inside its own replaceable group.
                        State entryState = L.p_2.v(navController.currentBackStackEntryFlow, null, null, composer, 2);
                        composer.end(false);
                        NavBackStackEntry entry = (NavBackStackEntry) entryState.getValue();
                        // currentRoute stays null when there is no back stack entry or the entry
                        // has no destination. No item is then marked selected, unless an item's
                        // own route is also null.
                        if (entry != null) {
                            NavDestination destination = entry.destination;
                            if (destination != null) {
                                currentRoute = destination.route;
                            }
                        }
                        // One NavigationBarItem is emitted per list element, in list order. Its
                        // click lambda, ClickLambda kind 12, captures the controller and the item.
                        // Its content lambda, ItemContentLambda kind 9, captures the item and the
                        // route read on this pass.
                        for (NavItem navItem : (List<NavItem>) secondValue) {
                            // The flags keep the receiver bits (mask 0xe) and add 0xc00. An item
                            // counts as selected only by exact string equality with currentRoute.
                            NavigationBarKt.NavigationBarItem(rowScope, Intrinsics.areEqual(currentRoute, navItem.route), new ClickLambda(navController, 12, navItem),
                                    ComposableLambdaKt.composableLambda(composer, 1504987363, new ItemContentLambda(navItem, 9, currentRoute)), null, false, null, false, null, null, composer,
                                    changed & 0xe | 0xc00, 504);
                        }
                    }
                    return unit;
                }
            case 7:
                {
                    MeasureScope measureScope = (MeasureScope) arg1;
                    // The child is measured once with the incoming constraints, unchanged. The
                    // same Placeable is placed whatever size is reported.
                    Placeable placeable = ((Measurable) arg2).measure(((Constraints) arg3).value);
                    long size;
                    // During lookahead, the predicate in second is applied to the value of field c
                    // of first. If the predicate returns false, the reported size is 0, so
                    // lookahead reserves no space. If it returns true, or on any pass that is not
                    // lookahead, the measured size is reported.
                    if (measureScope.isLookingAhead()) {
                        Object state = ((p.i0_2) firstValue).c.getValue();
                        if (!(Boolean) ((Function1) secondValue).invoke(state)) {
                            size = 0L;
                        } else {
                            size = j5.c_2.e(placeable.width, placeable.height);
                        }
                    } else {
                        size = j5.c_2.e(placeable.width, placeable.height);
                    }
                    // The width is read from the high 32 bits and the height from the low 32 bits
                    // of the packed size. For example, (120 << 32) | 48 unpacks to width 120 and
                    // height 48, and a packed 0 gives 0 by 0.
                    int width = (int) (size >> 32);
                    int height = (int) (size & 0xffffffffL);
                    A.p_2 placement = new A.p_2(placeable, 6);
                    // No alignment lines are reported (empty map); placement is delegated to the
                    // object built from the placeable and 6.
                    return measureScope.layout(width, height, MapsKt.emptyMap(), placement);
                }
            case 8:
                {
                    Modifier receiverModifier = (Modifier) arg1;
                    ComposerImpl composer = (ComposerImpl) arg2;
                    ((Number) arg3).intValue();
                    composer.startReplaceableGroup(-353972293);
                    Indication indication = (Indication) firstValue;
                    // A null Indication in first falls back to q.C.c. The instance is remembered
                    // against the InteractionSource in second.
                    IndicationInstance instance = (indication == null ? q.C.c : indication).rememberUpdatedInstance((InteractionSource) secondValue, composer);
                    composer.startReplaceableGroup(1157296644);
                    boolean instanceChanged = composer.changed(instance);
                    Object remembered = composer.rememberedValue();
                    // The IndicationModifier is recreated only when the instance changes or the
                    // slot is empty. Otherwise, the same modifier object is returned on every
                    // recomposition.
                    if (instanceChanged || remembered == empty) {
                        remembered = new IndicationModifier(instance);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.end(false);
                    IndicationModifier indicationModifier = (IndicationModifier) remembered;
                    composer.end(false);
                    return indicationModifier;
                }
            case 9:
                {
                    RowScope rowScope = (RowScope) arg1;
                    ComposerImpl composer = (ComposerImpl) arg2;
                    int changed = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                    // Same 0x51 rule as the badge body: the TopAppBar receiver is never compared,
                    // and the body is skipped only when bit 4 is set with bits 0 and 6 clear.
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The title area has 4 units of outer padding and is built from
                        // CircleShape through M2.b_2.v before the click handling is added. The
                        // order of these modifiers sets where the click region and the padding
                        // fall.
                        Modifier clipped = M2.b_2.v(PaddingKt.padding(modifier, 4), RoundedCornerShapeKt.CircleShape);
                        composer.startReplaceableGroup(148037200);
                        HomeViewModel viewModel = (HomeViewModel) firstValue;
                        boolean viewModelChanged = composer.changed(viewModel);
                        Object rememberedClick = composer.rememberedValue();
                        // HomeMenuLambda kind 0 is the title click. It is rebuilt only when the
                        // view model instance changes, so a stable view model keeps the same
                        // Function0 across recompositions.
                        if (viewModelChanged || rememberedClick == empty) {
                            rememberedClick = new HomeMenuLambda(viewModel, 0);
                            composer.updateRememberedValue(rememberedClick);
                        }
                        Function0 onTitleClick = (Function0) rememberedClick;
                        composer.end(false);
                        // androidx.compose.foundation.a_2.e receives 7, the title click and the
                        // clipped modifier, and 8 units of padding are added on top.
                        Modifier titleModifier = PaddingKt.padding(androidx.compose.foundation.a_2.e(7, onTitleClick,
                                clipped, false), 8);
                        Alignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion.getClass();
                        s0.n_2 constructor = ComposeUiNode.Companion.Constructor;
                        ComposableLambdaImpl materializer = LayoutKt.materializerOf(titleModifier);
                        if (!(composer.applier instanceof Applier)) {
                            L.p_2.G();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        L.p_2.S(composer, ComposeUiNode.Companion.SetMeasurePolicy, rowPolicy);
                        L.p_2.S(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, localMap);
                        s0.h_2 setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeOutlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeOutlines.materialize(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
                        // The icon and the text both use home_title; the icon uses it as its
                        // content description.
                        IconKt.Icon(PainterResources_androidKt.painterResource(R.drawable.ic_home, composer), StringResources_androidKt.stringResource(R.string.home_title, composer), null, 0L, composer, 8, 12);
                        SpacerCalls.spacer(composer, SizeKt.width(modifier, I.W_2.e));
                        String title = StringResources_androidKt.stringResource(R.string.home_title, composer);
                        // Typography and colour are read through composer.consume, unlike the
                        // other kinds here, which read them through I.s0_2.
                        TextStyle titleStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).j;
                        TextKt.Text(title, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).o, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                        // menuExpanded is read from the view model's state on every composition
                        // and passed to ActionsMenu as its expanded flag.
                        boolean menuExpanded = (Boolean) viewModel.menuExpanded.getValue();
                        composer.startReplaceableGroup(148038330);
                        boolean viewModelChangedAgain = composer.changed(viewModel);
                        Object rememberedDismiss = composer.rememberedValue();
                        if (viewModelChangedAgain || rememberedDismiss == empty) {
                            // HomeMenuLambda kind 1 is the dismiss callback. It is remembered
                            // under its own group with the same view-model key as the title click.
                            rememberedDismiss = new HomeMenuLambda(viewModel, 1);
                            composer.updateRememberedValue(rememberedDismiss);
                        }
                        Function0 onDismiss = (Function0) rememberedDismiss;
                        composer.end(false);
                        MainActivity activity = (MainActivity) secondValue;
                        HomeActionLambda firstAction = new HomeActionLambda(viewModel, activity, 0);
                        MenuAction firstItem = new MenuAction(R.drawable.ic_profile, R.string.home_menu_profile, firstAction);
                        HomeActionLambda secondAction = new HomeActionLambda(viewModel, activity, 1);
                        // Two menu entries in fixed order, profile first and support second. Each
                        // has a drawable, a label resource and a HomeActionLambda, kinds 0 and 1,
                        // capturing the view model and the activity from second. The entries are
                        // built anew on every composition.
                        AppComposables.ActionsMenu(menuExpanded, onDismiss,
                                CollectionsKt.listOf(new MenuAction[]{firstItem, new MenuAction(R.drawable.ic_support_menu, R.string.home_menu_support, secondAction)}), composer, 0);
                        // Closes the title row. The menu is emitted inside that row after the
                        // title text, so it belongs to the same node.
                        ComposeOutlines.endGroups(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 10:
                // The intro screen body is kept in its own method; it casts first to Context and
                // second to Function1.
                return introContent(arg1, arg2, arg3);
            case 11:
                {
                    AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) arg1;
                    ComposerImpl composer = (ComposerImpl) arg2;
                    ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    // The scroll button is fixed at 48 units and uses CircleShape. The flags
                    // passed with it fill in the modifier and shape slots rather than using
                    // defaults.
                    Modifier buttonModifier = SizeKt.size(modifier, 48);
                    RoundedCornerShape circleShape = RoundedCornerShapeKt.CircleShape;
                    L.R0_2 localColorScheme = ColorSchemeKt.LocalColorScheme;
                    // Both colours are read from LocalColorScheme on every composition: field G is
                    // used as the container colour and field q as the content colour.
                    long containerColor = ((ColorScheme) composer.consume(localColorScheme)).G;
                    long contentColor = ((ColorScheme) composer.consume(localColorScheme)).q;
                    CoroutineScope scope = (CoroutineScope) firstValue;
                    u.w_2 listState = (u.w_2) secondValue;
                    // ClickLambda kind 25 receives the CoroutineScope from first and the list
                    // state object from second. ChatSingletons.scrollButtonContent draws the
                    // button's inside.
                    FloatingActionButtonKt.FloatingActionButton(new ClickLambda(scope, 25, listState), buttonModifier, circleShape, containerColor, contentColor, null, null, ChatSingletons.scrollButtonContent, composer, 12582960, 96);
                    return unit;
                }
            default:
                {
                    Modifier receiverModifier = (Modifier) arg1;
                    ComposerImpl composer = (ComposerImpl) arg2;
                    ((Number) arg3).intValue();
                    // The default case builds a pointer-input element. It opens two outer groups
                    // here. The inner one closes right after the scope is remembered, and the
                    // outer one closes just before the element is returned.
                    composer.startReplaceableGroup(-102778667);
                    composer.startReplaceableGroup(773894976);
                    composer.startReplaceableGroup(-492369756);
                    Object rememberedScope = composer.rememberedValue();
                    // On first composition, a scope is obtained from the composer through L.p_2.A
                    // and wrapped in a CompositionScopedCoroutineScopeCanceller, which is stored
                    // in the slot. As with rememberCoroutineScope, the canceller is the remembered
                    // object and only its coroutineScope is used afterwards.
                    if (rememberedScope == empty) {
                        ContextScope contextScope = L.p_2.A(composer);
                        CompositionScopedCoroutineScopeCanceller canceller = new CompositionScopedCoroutineScopeCanceller(contextScope);
                        composer.updateRememberedValue(canceller);
                        rememberedScope = canceller;
                    }
                    composer.end(false);
                    CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) rememberedScope).coroutineScope;
                    composer.end(false);
                    composer.startReplaceableGroup(-492369756);
                    Object rememberedState = composer.rememberedValue();
                    if (rememberedState == empty) {
                        // The state object is created once from L.p_2.L with null and L.P_2.q, and
                        // the same instance is kept across recompositions.
                        rememberedState = L.p_2.L(null, L.P_2.q);
                        composer.updateRememberedValue(rememberedState);
                    }
                    composer.end(false);
                    L.V_2 interactionState = (L.V_2) rememberedState;
                    // L.p_2.O receives the Function1 in second together with the composer. The
                    // pointer handler below gets this result, not second itself.
                    L.V_2 updatedHandler = L.p_2.O((Function1) secondValue, composer);
                    composer.startReplaceableGroup(-585649902);
                    boolean stateChanged = composer.changed(interactionState);
                    MutableInteractionSource interactionSource = (MutableInteractionSource) firstValue;
                    boolean anyChanged = stateChanged | composer.changed(interactionSource);
                    Object rememberedEffect = composer.rememberedValue();
                    // The effect function is rebuilt when either the remembered state or the
                    // interaction source in first changes. u1.k_2 kind 6 captures both.
                    if (anyChanged || rememberedEffect == empty) {
                        rememberedEffect = new u1.k_2(interactionState, 6, interactionSource);
                        composer.updateRememberedValue(rememberedEffect);
                    }
                    Function1 disposableEffect = (Function1) rememberedEffect;
                    composer.end(false);
                    // The interaction source is passed with the effect function, so the effect is
                    // tied to that source.
                    L.p_2.c(interactionSource, disposableEffect, composer);
                    MutableInteractionSource source = (MutableInteractionSource) firstValue;
                    z.h0_2 pointerHandler = new z.h0_2(coroutineScope, interactionState, source, updatedHandler, null);
                    // The element is keyed on the same interaction source. Its handler, z.h0_2,
                    // captures the remembered scope, the state, the source and the updated
                    // handler.
                    SuspendPointerInputElement element = new SuspendPointerInputElement(source, null, pointerHandler, 6);
                    composer.end(false);
                    return element;
                }
        }
    }

    /**
     * Second constructor with the captured values in different positions: (first, kind, second)
     * here, against (kind, second, first) above. Both store the same three fields, so only the
     * argument order tells the two apart. This is the constructor to use whenever second is not a
     * Function1.
     */
    public MainScreenLambda(Object first, int kind, Object second) {
        super(3);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
