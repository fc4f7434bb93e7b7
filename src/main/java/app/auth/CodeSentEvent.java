package app.auth;

/** The code request went out: a resend is offered (also named CodeRequestFinished). */
public final class CodeSentEvent implements ValidationEvent {
    public static final CodeSentEvent INSTANCE = new CodeSentEvent();

    private CodeSentEvent() {
    }

    @Override
    public String toString() {
        return "CodeSentEvent";
    }
}
