package validation;

/** app.validation.PhoneNumberError under the name the phone field's error text reads. */
public interface PhoneErrorState {
}
