package app.call.ui;

/** Opens or closes the audio device picker (the micMuted state). */
public final class ToggleMicAction implements CallAction {
    public static final ToggleMicAction INSTANCE = new ToggleMicAction();

    private ToggleMicAction() {
    }

    @Override
    public String toString() {
        return "ToggleMicAction";
    }
}
