package app.auth;

/** A resend starts: the resend countdown runs (also named ResendCodeEvent). */
public final class BeginSmsRequestEvent implements ValidationEvent {
    public static final BeginSmsRequestEvent INSTANCE = new BeginSmsRequestEvent();

    private BeginSmsRequestEvent() {
    }

    @Override
    public String toString() {
        return "BeginSmsRequestEvent";
    }
}
