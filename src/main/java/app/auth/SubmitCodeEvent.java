package app.auth;

/** SendCodeEvent.INSTANCE under the name SmsRequestAction uses. */
public final class SubmitCodeEvent {
    public static final SendCodeEvent INSTANCE = SendCodeEvent.INSTANCE;

    private SubmitCodeEvent() {
    }
}
