/*
 * Provides three three-argument composable bodies chosen by optimizationState, exposed as
 * singletons. State 0 takes a VisibilityScope and draws a divider. State 1 takes a list ItemScope
 * and renders contact details. Any other state takes an ItemScope and draws the top_up_other_ways
 * label using the theme's title style and secondary text color. Only the two item branches check
 * the changed flags for skipping.
 */
package app.topup;

import animation.VisibilityScope;

import app.ui.support.UiHelpers;
import app.voip.ui.ScreenHelpers;

import kotlin.Unit;

import functions.Action3;

import lazylist.ItemScope;

import material.Palette;
import material.PaletteLocal;
import material.Texts;
import material.TypeScale;
import material.TypeScaleLocal;

import androidx.compose.ui.res.StringResources_androidKt;

import runtime.ComposeContext;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import text.TextStyleSpec;

import textstyle.TextAlignment;

import uicore.EmptyModifier;
import ru.milarix.voip.R;

public final class ContactsItemLambda extends Lambda implements Action3 {
    public static final ContactsItemLambda first = new ContactsItemLambda(3, 0);
    public static final ContactsItemLambda second = new ContactsItemLambda(3, 1);
    public static final ContactsItemLambda third = new ContactsItemLambda(3, 2);
    /**
     * Selects the branch in invoke. Any value other than 0 and 1 draws the label.
     */
    public final int optimizationState;

    public ContactsItemLambda(int arity, int optimizationState) {
        super(arity);
        this.optimizationState = optimizationState;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        switch (optimizationState) {
            case 0: {
                VisibilityScope scope = (VisibilityScope) arg0;
                ComposeContext composer = (ComposeContext) arg1;
                ((Number) arg2).intValue();
                // A null scope is rejected before anything is drawn.
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                ScreenHelpers.Divider(0, composer);
                return Unit.INSTANCE;
            }
            case 1: {
                ItemScope item = (ItemScope) arg0;
                ComposeContext composer = (ComposeContext) arg1;
                int changed = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Skips when the masked flags equal 0x10 and the composer is skipping.
                if ((changed & 0x51) == 0x10 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                UiHelpers.renderContactDetails(0, composer);
                return Unit.INSTANCE;
            }
            default: {
                ItemScope item = (ItemScope) arg0;
                ComposeContext composer = (ComposeContext) arg1;
                int changed = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 0x51) == 0x10 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                String label = StringResources_androidKt.stringResource(R.string.top_up_other_ways, composer);
                // Both the style and the color are read from composition locals, so the label
                // follows the active theme.
                TextStyleSpec labelStyle = ((TypeScale) composer.consume(TypeScaleLocal.key)).titleStyle;
                long labelColor = ((Palette) composer.consume(PaletteLocal.key)).secondaryText;
                // Only the text, modifier, color, alignment and style are set; the remaining text
                // arguments stay at their defaults.
                Texts.draw(label, androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE, 1.0F), 16f, 8f), labelColor, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65016);
                return Unit.INSTANCE;
            }
        }
    }
}
