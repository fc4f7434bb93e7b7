/*
 * Compose content lambdas for the animated extras of the registration form, with kind picking the
 * body. Kind 0 animates the phone field's error text from phoneNumberError. Kind 1 animates the
 * SMS field's error from smsCodeError. Any other kind shows the resend block only while
 * isCodeSent() is true. Each body composes only when needed and otherwise skips its group, and the
 * animated content itself comes from RegistrationLambdas.
 */
package app.auth;

import app.voip.ui.ScreenHelpers;
import kotlin.Unit;
import functions.Function2;
import kotlin.jvm.internal.Lambda;
import layout.ColumnScopeInstance;
import runtime.Composer;
import validation.PhoneErrorState;

public final class ErrorTextAnimator extends Lambda implements Function2 {
    public final int kind;

    public ErrorTextAnimator(RegistrationViewModel registrationViewModel, int kind) {
        super(2);
        this.kind = kind;
        this.$viewModel = registrationViewModel;
    }

    public final RegistrationViewModel $viewModel;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Every branch uses the same skip check: unchanged input with a skipping composer
                // ends the group without reading the view model.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.isSkipping()) {
                    PhoneErrorState errorText = (PhoneErrorState) this.$viewModel.phoneNumberError.getValue();
                    // The error state is the animated target value, so each change of
                    // PhoneErrorState moves the panel from the old content to the new.
                    ScreenHelpers.AnimatedPanel(errorText, null, AnimationTransitions.Step7, null, "Phone text field error text animation", null, RegistrationLambdas.phoneErrorContent, composer, 1597824, 42);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.isSkipping()) {
                    // Here the SMS error is a Boolean flag, not a state object like the phone
                    // error.
                    Boolean isAvailable = (Boolean) this.$viewModel.smsCodeError.getValue();
                    ScreenHelpers.AnimatedPanel(isAvailable, null, AnimationTransitions.Step8, null, "Sms text field error text animation", null, RegistrationLambdas.smsErrorContent, composer2, 1597824, 42);
                    return Unit.INSTANCE;
                }
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer3.isSkipping()) {
                    // The resend block is visible only once the code has been sent.
                    boolean visible = this.$viewModel.isCodeSent();
                    androidx.compose.animation.a_2.b(ColumnScopeInstance.INSTANCE, visible, null, null, null, null, RegistrationLambdas.resendContent, composer3, 1572864, 30);
                    return Unit.INSTANCE;
                }
                composer3.skipToGroupEnd();
                return Unit.INSTANCE;
        }
    }
}
