package app.validation;

/** The phone number is fine (also named Valid and ValidPhoneInput). */
public final class NoPhoneNumberError extends PhoneNumberError {
    public static final NoPhoneNumberError INSTANCE = new NoPhoneNumberError();

    private NoPhoneNumberError() {
    }

    @Override
    public String toString() {
        return "NoPhoneNumberError";
    }
}
