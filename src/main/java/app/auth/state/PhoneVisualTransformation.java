package app.auth.state;

/**
 * The phone field's display mask ("000 000-00-00"). The field is handed it as its visual
 * transformation; nothing else of it is called.
 */
public final class PhoneVisualTransformation {
}
