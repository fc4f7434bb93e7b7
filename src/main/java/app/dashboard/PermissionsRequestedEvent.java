package app.dashboard;

/**
 * Sent after the start asked for the permissions; HomeViewModel has no branch for it.
 */
public final class PermissionsRequestedEvent implements HomeEvent {
    public static final PermissionsRequestedEvent INSTANCE = new PermissionsRequestedEvent();

    private PermissionsRequestedEvent() {
    }

    @Override
    public String toString() {
        return "PermissionsRequested";
    }
}
