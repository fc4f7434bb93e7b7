/*
 * Account action carrying one boolean, which onAction copies into avatarDropdownExpanded. Equality
 * compares only that flag, and the hash matches Boolean.hashCode: 1231 for true and 1237 for
 * false.
 */
package app.account.ui;

public final class SetAvatarDropdownExpanded implements AccountAction {
    public final boolean expanded;

    public SetAvatarDropdownExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetAvatarDropdownExpanded)) {
            return false;
        }
        SetAvatarDropdownExpanded setAvatarDropdownExpanded = (SetAvatarDropdownExpanded) obj;
        // Two instances are equal exactly when their flags match, e.g. two built with true.
        return this.expanded == setAvatarDropdownExpanded.expanded;
    }

    @Override
    public final int hashCode() {
        return this.expanded ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return "SetAvatarDropdownExpanded(expanded=" + this.expanded + ")";
    }
}
