package app.dashboard;

/**
 * Pull to refresh on the contacts screen, and the first load of the contacts.
 */
public final class RefreshContactsEvent implements HomeEvent {
    public static final RefreshContactsEvent INSTANCE = new RefreshContactsEvent();

    private RefreshContactsEvent() {
    }

    @Override
    public String toString() {
        return "RefreshContacts";
    }
}
