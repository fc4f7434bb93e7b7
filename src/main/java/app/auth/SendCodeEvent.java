package app.auth;

/** A code is requested for the entered phone: the formatted phone is set and the code step shows (also named CodeRequestStarted, SmsRequestEvent, SubmitCodeEvent, NavigateForward). */
public final class SendCodeEvent implements ValidationEvent {
    public static final SendCodeEvent INSTANCE = new SendCodeEvent();

    private SendCodeEvent() {
    }

    @Override
    public String toString() {
        return "SendCodeEvent";
    }
}
