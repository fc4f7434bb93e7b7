package app.dashboard;

/**
 * Loads the notification list, on the first visit, on pull to refresh and when a new one arrives.
 */
public final class LoadNotificationsEvent implements HomeEvent {
    public static final LoadNotificationsEvent INSTANCE = new LoadNotificationsEvent();

    private LoadNotificationsEvent() {
    }

    @Override
    public String toString() {
        return "LoadNotifications";
    }
}
