/*
 * Scroll tuning values plus a test for whether an item index is currently visible.
 */
package app.ui.lazy;

public abstract class LazyScrollConstants {
    public static final float FLING_LIMIT = 2500.0f;
    public static final float FLING_MIN = 1500.0f;
    public static final float SCROLL_STEP = 50.0f;

    /**
     * True when n lies between h() and the last visible item's index, inclusive. If nothing is
     * visible, the upper bound falls back to 0.
     */
    public static final boolean isIndexInViewport(final o3.c_2 state, final int n) {
        final int n2 = 0;
        final int h = ((u.w_2)state.n).h();
        final u.o_2 lastVisible = (u.o_2)E3.n_2.B0(((u.w_2)state.n).j().g);
        int lastIndex = n2;
        if (lastVisible != null) {
            lastIndex = lastVisible.a_3;
        }
        return n <= lastIndex && h <= n;
    }
}
