/*
 * An event value pairing a notification id with the expanded flag to set. Two events are equal
 * only when both the id and the flag match.
 */
package notifications;

public final class SetTextExpanded {
    public final int notificationId;
    public final boolean expanded;

    public SetTextExpanded(int notificationId, boolean expanded) {
        this.notificationId = notificationId;
        this.expanded = expanded;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SetTextExpanded)) {
            return false;
        }
        SetTextExpanded event = (SetTextExpanded) o;
        if (this.notificationId != event.notificationId) {
            return false;
        }
        return this.expanded == event.expanded;
    }

    @Override
    public final int hashCode() {
        // The hash combines id and flag; e.g. id 5 with expanded true gives 5 * 31 + 1231 = 1386,
        // where 1231 and 1237 match Boolean.hashCode for true and false.
        return (this.notificationId * 31) + (this.expanded ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "SetTextExpanded(notificationId=" + this.notificationId + ", expanded=" + this.expanded + ")";
    }
}
