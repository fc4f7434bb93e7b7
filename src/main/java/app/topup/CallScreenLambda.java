/*
 * Provides three stateless two-argument composable bodies, chosen by optimizationState and exposed
 * as the singletons first, second and third. State 0 draws the default vector icon labelled with
 * the contacts_call string. State 1 draws the top_up_title text. Any other state draws the ic_help
 * painter labelled help. Each body returns early when its flags and the composer allow skipping,
 * and ComposableCache wraps these singletons for reuse.
 */
package app.topup;

import kotlin.Unit;
import common.Helpers;
import functions.Action2;
import androidx.compose.ui.res.PainterResources_androidKt;
import material.Icons;
import material.Texts;
import androidx.compose.ui.res.StringResources_androidKt;
import runtime.ComposeContext;
import kotlin.jvm.internal.Lambda;
import ru.milarix.voip.R;

public final class CallScreenLambda extends Lambda implements Action2 {
    /**
     * Backs ComposableCache.appBarLambda, which DialogLambda passes to ActionButtons.show as
     * content.
     */
    public static final CallScreenLambda first = new CallScreenLambda(2, 0);
    public static final CallScreenLambda second = new CallScreenLambda(2, 1);
    public static final CallScreenLambda third = new CallScreenLambda(2, 2);
    /**
     * Picks the branch in invoke. Values other than 0 and 1 fall to the help icon.
     */
    public final int optimizationState;

    public CallScreenLambda(int arity, int optimizationState) {
        super(arity);
        this.optimizationState = optimizationState;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        switch (optimizationState) {
            case 0: {
                ComposeContext composer = (ComposeContext) arg0;
                // Skips when the changed flags masked by 11 equal 2 and the composer is skipping;
                // the icon is then left as previously drawn.
                if ((((Number) arg1).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                // Both the icon and its content description are resolved through the composer on
                // every non-skipped pass.
                Icons.fromVector(Helpers.defaultIcon(), StringResources_androidKt.stringResource(R.string.contacts_call, composer), null, 0L, composer, 0, 12);
                return Unit.INSTANCE;
            }
            case 1: {
                ComposeContext composer = (ComposeContext) arg0;
                if ((((Number) arg1).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                // Only the text is supplied; every styling argument is left at its default.
                Texts.draw(StringResources_androidKt.stringResource(R.string.top_up_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            // Covers state 2 and any other value.
            default: {
                ComposeContext composer = (ComposeContext) arg0;
                if ((((Number) arg1).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                Icons.fromPainter(PainterResources_androidKt.painterResource(R.drawable.ic_help, composer), StringResources_androidKt.stringResource(R.string.help, composer), null, 0L, composer, 8, 12);
                return Unit.INSTANCE;
            }
        }
    }
}
