package app.validation;

/** The phone number is fine: NoPhoneNumberError under another name. */
public final class Valid {
    public static final NoPhoneNumberError INSTANCE = NoPhoneNumberError.INSTANCE;

    private Valid() {
    }
}
