package app.dashboard;

/**
 * Sent by the contacts screen after its refresh; HomeViewModel has no branch for it.
 */
public final class ReloadHistory implements HomeEvent {
    public static final ReloadHistory INSTANCE = new ReloadHistory();

    private ReloadHistory() {
    }

    @Override
    public String toString() {
        return "ReloadHistory";
    }
}
