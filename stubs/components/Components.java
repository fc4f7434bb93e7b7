// The app's ongoing-call banner under an invented name (= app.ui.common.ComposeKit.OngoingCallBanner, the app's own
// composable, reached by name: it may be out of the build).
package components;

public final class Components {
    private Components() {
    }

    public static void ongoingCallBanner(Object onOpen, Object onAction, Object callState, Object avatar, Object composer, int changed) {
        uicore.Ui.call("app.ui.common.ComposeKit", "OngoingCallBanner", onOpen, onAction, callState, avatar, composer, changed);
    }
}
