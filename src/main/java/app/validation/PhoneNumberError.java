package app.validation;

import app.auth.state.PhoneInputState;
import validation.PhoneErrorState;

/** What is wrong with the entered phone number: EmptyPhoneNumber, ShortPhoneNumber or NoPhoneNumberError. */
public abstract class PhoneNumberError implements PhoneErrorState, PhoneInputState {
    PhoneNumberError() {
    }
}
