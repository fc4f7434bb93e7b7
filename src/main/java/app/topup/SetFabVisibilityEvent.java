/*
 * Event setting the floating button's visibility. FabScrollConnection sends it while scrolling,
 * and TopUpViewModel copies it into fabVisible.
 */
package app.topup;

public final class SetFabVisibilityEvent implements TopUpEvent {
    public final boolean isVisible;

    public SetFabVisibilityEvent(boolean z) {
        this.isVisible = z;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetFabVisibilityEvent)) {
            return false;
        }
        return this.isVisible == ((SetFabVisibilityEvent) obj).isVisible;
    }

    public int hashCode() {
        return this.isVisible ? 1231 : 1237;
    }

    public String toString() {
        return "SetFabVisibility(isVisible=" + this.isVisible + ")";
    }
}
