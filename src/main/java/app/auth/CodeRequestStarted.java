package app.auth;

/** SendCodeEvent.INSTANCE under the name LoginActionLambda uses. */
public final class CodeRequestStarted {
    public static final SendCodeEvent INSTANCE = SendCodeEvent.INSTANCE;

    private CodeRequestStarted() {
    }
}
