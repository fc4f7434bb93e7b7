package app.auth;

/** CodeSentEvent.INSTANCE under the name LoginActionLambda uses. */
public final class CodeRequestFinished {
    public static final CodeSentEvent INSTANCE = CodeSentEvent.INSTANCE;

    private CodeRequestFinished() {
    }
}
