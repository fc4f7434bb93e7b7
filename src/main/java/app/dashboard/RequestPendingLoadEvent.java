package app.dashboard;

/**
 * Asks the server for the session id of the call in progress, which the rating screen needs afterwards.
 */
public final class RequestPendingLoadEvent implements HomeEvent {
    public static final RequestPendingLoadEvent INSTANCE = new RequestPendingLoadEvent();

    private RequestPendingLoadEvent() {
    }

    @Override
    public String toString() {
        return "RequestPendingLoad";
    }
}
