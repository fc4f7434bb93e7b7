/*
 * Account action carrying one boolean, which onAction copies into logoutDropdownExpanded. Equality
 * compares only that flag, and the hash matches Boolean.hashCode: 1231 for true and 1237 for
 * false.
 */
package app.account.ui;

public final class SetLogoutDropdownExpanded implements AccountAction {
    public final boolean expanded;

    public SetLogoutDropdownExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetLogoutDropdownExpanded)) {
            return false;
        }
        SetLogoutDropdownExpanded setLogoutDropdownExpanded = (SetLogoutDropdownExpanded) obj;
        // Two instances are equal exactly when their flags match, e.g. two built with false.
        return this.expanded == setLogoutDropdownExpanded.expanded;
    }

    @Override
    public final int hashCode() {
        return this.expanded ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return "SetLogoutDropdownExpanded(expanded=" + this.expanded + ")";
    }
}
