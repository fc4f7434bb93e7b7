package app.auth;

/** SendCodeEvent.INSTANCE under the name SmsRequestAction uses. */
public final class SmsRequestEvent {
    public static final SendCodeEvent INSTANCE = SendCodeEvent.INSTANCE;

    private SmsRequestEvent() {
    }
}
