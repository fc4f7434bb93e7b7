package app.auth;

/** ResetEvent.INSTANCE under the name NavigationEventLambda uses. */
public final class NavigateBack {
    public static final ResetEvent INSTANCE = ResetEvent.INSTANCE;

    private NavigateBack() {
    }
}
