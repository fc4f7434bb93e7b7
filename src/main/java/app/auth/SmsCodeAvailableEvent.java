package app.auth;

/** The saved phone number is being used (also named BeginSubmitEvent). */
public final class SmsCodeAvailableEvent implements ValidationEvent {
    public static final SmsCodeAvailableEvent INSTANCE = new SmsCodeAvailableEvent();

    private SmsCodeAvailableEvent() {
    }

    @Override
    public String toString() {
        return "SmsCodeAvailableEvent";
    }
}
