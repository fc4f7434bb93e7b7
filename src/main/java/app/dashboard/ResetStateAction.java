package app.dashboard;

/**
 * Sent on logout: drops the loaded contacts, notifications and plan status.
 */
public final class ResetStateAction implements HomeEvent {
    public static final ResetStateAction INSTANCE = new ResetStateAction();

    private ResetStateAction() {
    }

    @Override
    public String toString() {
        return "ResetState";
    }
}
