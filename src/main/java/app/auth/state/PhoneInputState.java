package app.auth.state;

/** app.validation.PhoneNumberError under the name the phone form reads. */
public interface PhoneInputState {
}
