/*
 * Event recording whether the dropdown for one account is open. TopUpViewModel keeps the flag per
 * accountId, so each account holds its own state.
 */
package app.topup;

import Q3.k_2;

public final class SetDropdownExpandedEvent implements TopUpEvent {
    public final String accountId;
    public final boolean expanded;

    public SetDropdownExpandedEvent(String str, boolean z) {
        k_2.f("accountId", str);
        this.accountId = str;
        this.expanded = z;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetDropdownExpandedEvent)) {
            return false;
        }
        SetDropdownExpandedEvent setDropdownExpandedEvent = (SetDropdownExpandedEvent) obj;
        return k_2.a(this.accountId, setDropdownExpandedEvent.accountId) && this.expanded == setDropdownExpandedEvent.expanded;
    }

    public int hashCode() {
        // The boolean part uses 1231 for true and 1237 for false, the same constants as
        // Boolean.hashCode.
        return (this.accountId.hashCode() * 31) + (this.expanded ? 1231 : 1237);
    }

    public String toString() {
        return "SetDropdownExpanded(accountId=" + this.accountId + ", expanded=" + this.expanded + ")";
    }
}
