/*
 * Item lookup that is always empty: getItem returns null for every index, indexOf returns -1 and
 * cancel does nothing. MeasureItemsBlock installs EMPTY_CANCELLABLE when it resets a key cache.
 */
package app.ui.lazy;

public final class EmptyItemProvider implements ItemKeyMap, CancelHandle {
    public static final EmptyItemProvider EMPTY;
    public static final EmptyItemProvider EMPTY_CANCELLABLE;

    @Override
    public Object getItem(int n) {
        return null;
    }

    @Override
    public int indexOf(Object o) {
        return -1;
    }

    @Override
    public void cancel() {
    }

    static {
        EMPTY = new EmptyItemProvider();
        EMPTY_CANCELLABLE = new EmptyItemProvider();
    }
}
