/*
 * Provides two animated-visibility content bodies that share three untyped captured elements,
 * whose meaning depends on optimizationState. State 0 reads them as an action callback, a Context
 * and the activity. It shows ActionButtons with an ActivityActionLambda click handler, the theme's
 * button colors and ComposableCache.appBarLambda as content. Any other state reads them as a
 * Modifier, a Navigator and a List. It shows a Surface in the theme background whose content is a
 * MainScreenLambda built through LambdaFactory under a fixed key. Elements whose types do not
 * match the state cause a ClassCastException on invocation.
 */
package app.topup;

import android.content.Context;

import animation.VisibilityScope;

import app.dashboard.ActivityActionLambda;

import kotlin.Unit;

import composition.LambdaFactory;

import app.renvomex.ui.MainScreenLambda;

import functions.Action1;
import functions.Action3;

import java.util.List;

import material.ActionButtons;
import material.Palette;
import material.PaletteLocal;
import material.Surfaces;

import navigation.Navigator;

import ru.milarix.voip.MainActivity;

import runtime.ComposeContext;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import uicore.Modifier;

public final class DialogLambda extends Lambda implements Action3 {
    public final int optimizationState;
    /**
     * The three elements are stored as Object and cast only inside invoke, so wrong types surface
     * at composition time, not at construction.
     */
    public final Object element;
    public final Object element2;
    public final Object element3;

    /**
     * optimizationState comes last in the parameters, unlike the other lambda classes here.
     */
    public DialogLambda(Object element, Object element2, Object element3, int optimizationState) {
        super(3);
        this.optimizationState = optimizationState;
        this.element = element;
        this.element2 = element2;
        this.element3 = element3;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        switch (optimizationState) {
            case 0: {
                VisibilityScope scope = (VisibilityScope) arg0;
                ComposeContext composer = (ComposeContext) arg1;
                ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");

                final Action1 onAction = (Action1) element;
                final Context context = (Context) element2;
                final MainActivity activity = (MainActivity) element3;

                ActionButtons.show(
                    new ActivityActionLambda(onAction, context, activity, 4),
                    null,
                    null,
                    ((Palette) composer.consume(PaletteLocal.key)).buttonContainer,
                    ((Palette) composer.consume(PaletteLocal.key)).buttonContent,
                    null,
                    null,
                    ComposableCache.appBarLambda,
                    composer,
                    0xC00000,
                    0x66
                );
                return Unit.INSTANCE;
            }
            default: {
                VisibilityScope scope = (VisibilityScope) arg0;
                ComposeContext composer = (ComposeContext) arg1;
                ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");

                final Modifier modifier = (Modifier) element;
                // The background color is read from the theme at composition time, not captured at
                // construction.
                final long backgroundColor = ((Palette) composer.consume(PaletteLocal.key)).background;
                final Navigator navController = (Navigator) element2;
                final List overlayDialogs = (List) element3;

                Surfaces.show(
                    modifier,
                    backgroundColor,
                    0L,
                    0f,
                    null,
                    LambdaFactory.create(composer, 1126788222, new MainScreenLambda(navController, 6, overlayDialogs)),
                    composer,
                    0x30000,
                    0x1C
                );
                return Unit.INSTANCE;
            }
        }
    }
}
