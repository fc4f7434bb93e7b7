/*
 * Supplies the transition for the audio-device panel: new content fades in together with old
 * content fading out, both built by TransitionDefaults.
 */
package app.call.ui;

import app.ui.animation.AnimatedContentScope;
import app.ui.animation.TransitionDefaults;
import app.voip.ui.ScreenHelpers;

import functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ContentTransitionSpec extends Lambda implements Function1 {
    public static final ContentTransitionSpec INSTANCE = new ContentTransitionSpec(1);

    @Override
    public final Object invoke(Object obj) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
        // The receiver scope is checked for null, then the same fade pair is returned whatever the
        // scope.
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        return ScreenHelpers.togetherWith(TransitionDefaults.fadeIn(null, 0.0f, 0L, 7), TransitionDefaults.fadeOut(null, 0.0f, 0L, 7));
    }

    public ContentTransitionSpec(int i) {
        super(i);
    }
}
