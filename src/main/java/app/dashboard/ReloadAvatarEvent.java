package app.dashboard;

/**
 * Loads the signed-in account's avatar unless it is already held.
 */
public final class ReloadAvatarEvent implements HomeEvent {
    public static final ReloadAvatarEvent INSTANCE = new ReloadAvatarEvent();

    private ReloadAvatarEvent() {
    }

    @Override
    public String toString() {
        return "ReloadAvatar";
    }
}
