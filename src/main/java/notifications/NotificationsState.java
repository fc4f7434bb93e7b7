/*
 * Holds the notifications screen state: the loaded NotificationsInfo, a loading flag and an error
 * message. Equality and hashing use all three fields, so states with equal parts compare equal.
 * copy$default builds a new state, taking each field either from an existing state or from the
 * given argument according to a bit mask.
 */
package notifications;

import model.NotificationsInfo;

public final class NotificationsState {
    public final NotificationsInfo notificationsInfo;
    public final boolean isLoading;
    public final String error;

    /**
     * Starting state: no info, not loading, no error.
     */
    public NotificationsState() {
        this(null, false, null);
    }

    public NotificationsState(NotificationsInfo notificationsInfo, boolean isLoading, String error) {
        this.notificationsInfo = notificationsInfo;
        this.isLoading = isLoading;
        this.error = error;
    }

    // Bits of mask select which values are taken over from state; the error is cleared unless bit 4 is set.
    public static NotificationsState copy$default(NotificationsState state, NotificationsInfo notificationsInfo, boolean isLoading, int mask) {
        if ((mask & 1) != 0) {
            notificationsInfo = state.notificationsInfo;
        }
        if ((mask & 2) != 0) {
            isLoading = state.isLoading;
        }
        // Example: mask 3 keeps info and loading from state and drops its error, while mask 6 uses
        // the given info and keeps loading and error.
        String error2 = null;
        if ((mask & 4) != 0) {
            error2 = state.error;
        }
        // With mask 0 no field of state is read, yet a null state still throws a
        // NullPointerException here.
        state.getClass();
        return new NotificationsState(notificationsInfo, isLoading, error2);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NotificationsState)) {
            return false;
        }
        NotificationsState state = (NotificationsState) o;
        if (!Q3.k_2.a(this.notificationsInfo, state.notificationsInfo)) {
            return false;
        }
        if (this.isLoading != state.isLoading) {
            return false;
        }
        return Q3.k_2.a(this.error, state.error);
    }

    @Override
    public final int hashCode() {
        NotificationsInfo notificationsInfo = this.notificationsInfo;
        // The fields combine with factor 31; e.g. null info, isLoading true and null error give (0
        // * 31 + 1231) * 31 + 0 = 38161.
        int hashCode = (((notificationsInfo == null ? 0 : notificationsInfo.hashCode()) * 31) + (this.isLoading ? 1231 : 1237)) * 31;
        String str = this.error;
        return hashCode + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return b.l_2.u(new StringBuilder("NotificationsState(notificationsInfo=").append(this.notificationsInfo).append(", isLoading=")
                .append(this.isLoading).append(", error="), this.error, ")");
    }
}
