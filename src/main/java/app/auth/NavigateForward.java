package app.auth;

/** SendCodeEvent.INSTANCE under the name NavigationEventLambda uses. */
public final class NavigateForward {
    public static final SendCodeEvent INSTANCE = SendCodeEvent.INSTANCE;

    private NavigateForward() {
    }
}
