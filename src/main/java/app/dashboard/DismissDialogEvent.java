/*
 * Stateless singleton event: DialogCallback sends INSTANCE to handleEvent, for a confirm and for a
 * dismiss alike.
 */
package app.dashboard;

/**
 * Hides the shared message dialog.
 */
public final class DismissDialogEvent implements HomeEvent {
    public static final DismissDialogEvent INSTANCE = new DismissDialogEvent();

    private DismissDialogEvent() {
    }

    @Override
    public String toString() {
        return "DismissDialog";
    }
}
