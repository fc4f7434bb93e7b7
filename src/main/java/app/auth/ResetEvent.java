package app.auth;

/** Back to the phone step: no code is sent and no resend is offered (also named NavigateBack). */
public final class ResetEvent implements ValidationEvent {
    public static final ResetEvent INSTANCE = new ResetEvent();

    private ResetEvent() {
    }

    @Override
    public String toString() {
        return "ResetEvent";
    }
}
