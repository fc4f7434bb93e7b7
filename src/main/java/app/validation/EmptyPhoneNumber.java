/*
 * A single shared instance marks an empty phone field; toString returns the simple class name.
 */
package app.validation;

/** The phone field is empty. */
public final class EmptyPhoneNumber extends PhoneNumberError {
    public static final EmptyPhoneNumber INSTANCE = new EmptyPhoneNumber();

    private EmptyPhoneNumber() {
    }

    @Override
    public String toString() {
        return "EmptyPhoneNumber";
    }
}
