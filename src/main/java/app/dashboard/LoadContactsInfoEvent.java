package app.dashboard;

/**
 * Sent with the first contacts load; HomeViewModel has no branch for it.
 */
public final class LoadContactsInfoEvent implements HomeEvent {
    public static final LoadContactsInfoEvent INSTANCE = new LoadContactsInfoEvent();

    private LoadContactsInfoEvent() {
    }

    @Override
    public String toString() {
        return "LoadContactsInfo";
    }
}
