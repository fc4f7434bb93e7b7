/*
 * Compose content lambdas for the registration screen that share one class and choose their body
 * by kind. Kind 0 draws the inside of a TextButton row: an SMS icon, a spacer, and the phone
 * number from the view model's state, formatted for the country of the device locale. Any other
 * kind draws the resend-SMS caption with the countdown text read from resendTimeLeft, styled from
 * the locally provided typography and color scheme. Both bodies read the view model on each call,
 * so a recomposition picks up the current state.
 */
package app.auth;

import animation.VisibilityScope;
import app.navigation.ColorScheme;
import app.navigation.ColorSchemeProvider;
import app.navigation.Dimensions;
import app.navigation.IconViews;
import app.navigation.TextViews;
import app.navigation.Typography;
import app.navigation.TypographyProvider;
import app.ui.AppUtils;
import kotlin.Unit;
import functions.Function3;
import graphics.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.RowScope;
import androidx.compose.ui.res.StringResources_androidKt;
import runtime.Composer;
import style.TextAlign;
import typography.TextStyle;
import ui.Modifier;

import android.telephony.PhoneNumberUtils;

import java.util.Locale;

import ru.milarix.voip.R;

public final class ButtonContent extends Lambda implements Function3 {
    public final int kind;

    /**
     * kind selects the body in invoke; the view model is shared by both bodies.
     */
    public ButtonContent(RegistrationViewModel registrationViewModel, int kind) {
        super(3);
        this.kind = kind;
        this.$viewModel = registrationViewModel;
    }

    public final RegistrationViewModel $viewModel;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                RowScope TextButton = (RowScope) obj;
                Composer $composer = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // Composes only when the changed flags or the composer say work is needed;
                // otherwise the whole group is skipped.
                if ((81 & $changed) != 16 || !$composer.isSkipping()) {
                    Painter painter = PainterResources_androidKt.painterResource(R.drawable.sms, $composer);
                    Modifier modifier = Modifier.EMPTY;
                    IconViews.icon(painter, null, androidx.compose.foundation.layout.c_2.f(modifier, 18), 0L, $composer, 440, 8);
                    float spacing = Dimensions.spacing;
                    a.a_2.h($composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                    String formattedPhone;
                    // PhoneNumberUtils.formatNumber returns null when it cannot format the number,
                    // so both a null result and a thrown exception fall back to the raw phone
                    // number.
                    try {
                        formattedPhone = PhoneNumberUtils.formatNumber(this.$viewModel.getState().phoneNumber, Locale.getDefault().getCountry());
                        if (formattedPhone == null) {
                            formattedPhone = this.$viewModel.getState().phoneNumber;
                        }
                    } catch (Exception e) {
                        formattedPhone = this.$viewModel.getState().phoneNumber;
                    }
                    // The formatted number fills the placeholder of the phone string resource.
                    TextViews.text(StringResources_androidKt.stringResource(R.string.phone, new Object[]{formattedPhone}, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                    return unit;
                }
                $composer.skipToGroupEnd();
                return unit;
            default:
                // This body has no skip check, so it composes its text on every invocation.
                VisibilityScope AnimatedVisibility = (VisibilityScope) obj;
                Composer $composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                // resendTimeLeft holds a String that fills the resendSms placeholder; e.g. a value
                // of "0:42" puts that time into the caption.
                String resendSms = StringResources_androidKt.stringResource(R.string.resendSms, new Object[]{(String) this.$viewModel.resendTimeLeft.getValue()}, $composer2);
                TextStyle topAppBarColors = ((Typography) $composer2.consume(TypographyProvider.local)).textStyle;
                TextViews.text(resendSms, null, ((ColorScheme) $composer2.consume(ColorSchemeProvider.local)).textColor, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, topAppBarColors, $composer2, 0, 0, 65018);
                return unit;
        }
    }
}
