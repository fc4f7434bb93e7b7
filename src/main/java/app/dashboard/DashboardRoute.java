package app.dashboard;

/**
 * Sent when the account screen starts; HomeViewModel has no branch for it.
 */
public final class DashboardRoute implements HomeEvent {
    public static final DashboardRoute INSTANCE = new DashboardRoute();

    private DashboardRoute() {
    }

    @Override
    public String toString() {
        return "DashboardRoute";
    }
}
