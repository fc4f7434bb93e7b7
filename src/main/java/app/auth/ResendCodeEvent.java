package app.auth;

/** BeginSmsRequestEvent.INSTANCE under the name RegistrationViewModel uses. */
public final class ResendCodeEvent {
    public static final BeginSmsRequestEvent INSTANCE = BeginSmsRequestEvent.INSTANCE;

    private ResendCodeEvent() {
    }
}
