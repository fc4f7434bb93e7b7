package app.state;

/**
 * The top-up request's state: whether it runs (visible: the progress shows) and the payment link it
 * brought (error: the screen opens it, then resets the sheet). The no-argument form is idle.
 */
public final class SheetState {
    public final boolean visible;
    public final String error;

    public SheetState() {
        this(false, null);
    }

    public SheetState(boolean visible, String error) {
        this.visible = visible;
        this.error = error;
    }

    @Override
    public String toString() {
        return "SheetState(visible=" + visible + ", error=" + error + ')';
    }
}
