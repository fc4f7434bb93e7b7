// Components under an invented name: the app's ongoing-call banner (= app.ui.common.ComposeKit.OngoingCallBanner, the
// app's own composable, reached by name: it may be out of the build) and a swipe-to-dismiss box around an item (Material3's
// SwipeToDismissBox: the item's content shows in the box; nothing is swiped here).
package components;

public final class Components {
    private Components() {
    }

    public static void ongoingCallBanner(Object onOpen, Object onAction, Object callState, Object avatar, Object composer, int changed) {
        uicore.Ui.call("app.ui.common.ComposeKit", "OngoingCallBanner", onOpen, onAction, callState, avatar, composer, changed);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void swipeToDismiss(Object item, Object onDismiss, int flags, Object content, Object composer, int changed, int defaults) {
        uicore.Ui.begin(composer, "SwipeToDismissBox", null);
        try {
            ((kotlin.jvm.functions.Function3) content).invoke(item, uicore.Ui.composer(composer), 0);
        } finally {
            uicore.Ui.end(composer);
        }
    }
}
