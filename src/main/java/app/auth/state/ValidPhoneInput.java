package app.auth.state;

import app.validation.NoPhoneNumberError;

/** The phone input state with no error: app.validation.NoPhoneNumberError under another name. */
public final class ValidPhoneInput {
    public static final NoPhoneNumberError INSTANCE = NoPhoneNumberError.INSTANCE;

    private ValidPhoneInput() {
    }
}
