package app.validation;

/** The phone number has fewer than ten digits. */
public final class ShortPhoneNumber extends PhoneNumberError {
    public static final ShortPhoneNumber INSTANCE = new ShortPhoneNumber();

    private ShortPhoneNumber() {
    }

    @Override
    public String toString() {
        return "ShortPhoneNumber";
    }
}
