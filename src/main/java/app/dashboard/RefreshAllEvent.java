package app.dashboard;

/**
 * Pull to refresh on the profile screen: reloads the unlimited plan's status.
 */
public final class RefreshAllEvent implements app.account.ui.ProfileEvent {
    public static final RefreshAllEvent INSTANCE = new RefreshAllEvent();

    private RefreshAllEvent() {
    }

    @Override
    public String toString() {
        return "RefreshAll";
    }
}
