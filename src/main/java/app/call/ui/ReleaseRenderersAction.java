package app.call.ui;

/** Detaches the video views and releases both renderers. */
public final class ReleaseRenderersAction implements CallAction {
    public static final ReleaseRenderersAction INSTANCE = new ReleaseRenderersAction();

    private ReleaseRenderersAction() {
    }

    @Override
    public String toString() {
        return "ReleaseRenderersAction";
    }
}
