/*
 * Click actions for the registration form, with kind selecting which one. Kind 0 submits the
 * entered code: it stores the phone number without its first two characters, re-sends the current
 * code, marks submission begun and submitted, then calls completeRegistration with the formatted
 * phone and the stored code. Any other kind requests an SMS code: it marks the request begun and
 * sent, then calls requestSmsCode with the formatted phone. Results reach the caller through the
 * onResult callback.
 */
package app.auth;

import android.content.Context;
import app.voip.ui.ScreenHelpers;
import kotlin.Unit;
import functions.Function0;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SmsRequestAction extends Lambda implements Function0 {
    public final int kind;

    public SmsRequestAction(RegistrationViewModel registrationViewModel, Context context, Function1 callback, int kind) {
        super(0);
        this.kind = kind;
        this.$viewModel = registrationViewModel;
        this.$context = context;
        this.$onResult = callback;
    }

    public final RegistrationViewModel $viewModel;
    public final Context $context;
    public final Function1 $onResult;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                RegistrationViewModel viewModel = this.$viewModel;
                // Drops the first two characters, e.g. "12345678901" becomes "345678901"; a number
                // shorter than two characters throws. The trimmed value is written back to state,
                // so each call removes two more.
                String substring = viewModel.getState().phoneNumber.substring(2);
                Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                viewModel.onEvent(new SetPhoneNumberEvent(substring));
                String str = viewModel.getState().smsCode;
                viewModel.onEvent(new SetSmsCodeEvent(str));
                viewModel.onEvent(BeginSubmitEvent.INSTANCE);
                viewModel.onEvent(SubmitCodeEvent.INSTANCE);
                // The formatted phone and the code are read after the events have updated the view
                // model's state.
                String formattedPhone = viewModel.getFormattedPhone();
                ScreenHelpers.completeRegistration(formattedPhone, (String) viewModel.smsCode.getValue(), this.$context, this.$onResult);
                return Unit.INSTANCE;
            default:
                // The events are sent before the network call, so the view model's state changes
                // before requestSmsCode starts.
                BeginSmsRequestEvent value = BeginSmsRequestEvent.INSTANCE;
                RegistrationViewModel viewModel2 = this.$viewModel;
                viewModel2.onEvent(value);
                viewModel2.onEvent(SmsRequestEvent.INSTANCE);
                ScreenHelpers.requestSmsCode(viewModel2.getFormattedPhone(), this.$context, this.$onResult);
                return Unit.INSTANCE;
        }
    }
}
