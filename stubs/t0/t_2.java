// Stand-in for Compose UI's AndroidComposeView (t0.t_2), the owner of a layout tree: its drag-and-drop manager and the
// holder of its Android views (none are laid out here).
package t0;

public class t_2 implements s0.b0_2 {
    private final k0_2 dragAndDropManager = new k0_2();

    public Object getDragAndDropManager() {
        return dragAndDropManager;
    }

    public Object getAndroidViewsHandler$ui_release() {
        return null;
    }
}
