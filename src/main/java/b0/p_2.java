// The app's one-dimensional focus search block beyond bounds, merged by R8 into a library class name (b0.p_2, kind 0):
// searches the focused item's children again (UiHelpers.searchFocusOneDimension) and gives the result, or null to ask
// for more content.
package b0;

public class p_2 extends Q3.l_2<Object> implements P3.c_2<Object, Object> {
    public final n_2 focusedItem;
    public final n_2 root;
    public final int direction;
    public final P3.c_2 isFound;
    public final int kind;

    public p_2(n_2 focusedItem, n_2 root, int direction, P3.c_2 isFound, int kind) {
        super(1);
        this.focusedItem = focusedItem;
        this.root = root;
        this.direction = direction;
        this.isFound = isFound;
        this.kind = kind;
    }

    @Override
    public Object r(Object beyondBoundsScope) {
        boolean found = app.ui.support.UiHelpers.searchFocusOneDimension(focusedItem, root, direction, isFound);
        return found ? Boolean.TRUE : null;
    }
}
