/*
 * Input-change handlers for the phone and SMS code text fields, with kind choosing which one. Each
 * handler ignores text containing any non-digit character. Otherwise it sends a Set event and then
 * a ValidateInput event to the view model, in that order so that validation runs after the new
 * value is set. The phone handler also caps the length at the number of digit slots in the mask.
 */
package app.auth;

import kotlin.Unit;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FieldValidator extends Lambda implements Function1 {
    public final int kind;

    public FieldValidator(RegistrationViewModel registrationViewModel, int kind) {
        super(1);
        this.kind = kind;
        this.store = registrationViewModel;
    }

    public final RegistrationViewModel store;

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String phone = (String) obj;
                Intrinsics.checkNotNullParameter(phone, "phone");
                // Every character is scanned, and an empty string passes as digits-only.
                boolean isDigitsOnly = true;
                for (int i = 0; i < phone.length(); i++) {
                    if (!Character.isDigit(phone.charAt(i))) {
                        isDigitsOnly = false;
                    }
                }
                if (isDigitsOnly) {
                    RegistrationViewModel viewModel = this.store;
                    int length = phone.length();
                    // Number of digit slots in the phone mask
                    int count = 0;
                    // Counts the '0' slots in "000 000-00-00": 3+3+2+2 = 10, so up to ten digits
                    // are accepted; e.g. "9161234567" passes, while typing an eleventh digit sends
                    // no events.
                    for (int i2 = 0; i2 < 13; i2++) {
                        if ("000 000-00-00".charAt(i2) == '0') {
                            count++;
                        }
                    }
                    if (length <= count) {
                        viewModel.onEvent(new SetPhoneNumberEvent(phone));
                        // Phone validation passes the phone and a null code.
                        viewModel.onEvent(new ValidateInput(2, phone, null));
                    }
                }
                return Unit.INSTANCE;
            default:
                String code = (String) obj;
                Intrinsics.checkNotNullParameter(code, "code");
                boolean isDigitsOnly2 = true;
                for (int j = 0; j < code.length(); j++) {
                    if (!Character.isDigit(code.charAt(j))) {
                        isDigitsOnly2 = false;
                    }
                }
                // The code has no length cap: any digits-only text, including empty text, is
                // stored and then validated with a null phone.
                if (isDigitsOnly2) {
                    RegistrationViewModel viewModel2 = this.store;
                    viewModel2.onEvent(new SetSmsCodeEvent(code));
                    viewModel2.onEvent(new ValidateInput(1, null, code));
                }
                return Unit.INSTANCE;
        }
    }
}
