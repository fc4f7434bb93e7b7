// Components under an invented name: a swipe-to-dismiss box around an item (Material3's SwipeToDismissBox: the item's
// content shows in the box; nothing is swiped here).
package components;

public final class Components {
    private Components() {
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
