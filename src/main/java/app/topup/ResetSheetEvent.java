package app.topup;

/** Puts the top-up sheet back to its default state. */
public final class ResetSheetEvent implements TopUpEvent {
    public static final ResetSheetEvent INSTANCE = new ResetSheetEvent();

    private ResetSheetEvent() {
    }

    @Override
    public String toString() {
        return "ResetSheetEvent";
    }
}
