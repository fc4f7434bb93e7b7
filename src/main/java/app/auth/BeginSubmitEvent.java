package app.auth;

/** SmsCodeAvailableEvent.INSTANCE under the name SmsRequestAction uses. */
public final class BeginSubmitEvent {
    public static final SmsCodeAvailableEvent INSTANCE = SmsCodeAvailableEvent.INSTANCE;

    private BeginSubmitEvent() {
    }
}
