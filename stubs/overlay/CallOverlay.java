// The app's ongoing-call banner under an invented name (components.Components.ongoingCallBanner).
package overlay;

public final class CallOverlay {
    private CallOverlay() {
    }

    public static void show(Object onOpen, Object onAction, Object callState, Object avatar, Object composer, int changed) {
        components.Components.ongoingCallBanner(onOpen, onAction, callState, avatar, composer, changed);
    }
}
