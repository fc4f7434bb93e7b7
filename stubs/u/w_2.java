// Stand-in for Compose foundation's LazyListState (u.w_2): the first visible item (scroll position c), the layout info
// (every item is composed and counts as visible), scrolling moves the position at once; a composition that read the
// position recomposes when it moves.
package u;

import java.util.ArrayList;
import java.util.List;

public class w_2 {
    /** LazyListLayoutInfo: g is the visible items. */
    public static final class LayoutInfo {
        public final List<o_2> g;

        public LayoutInfo(List<o_2> items) {
            this.g = items;
        }

        public List<o_2> getVisibleItemsInfo() {
            return g;
        }

        public int getTotalItemsCount() {
            return g.size();
        }
    }

    public final H.z_2 c;
    /** The remeasurement handle; no layout, so none. */
    public androidx.compose.ui.node.a_2 n;
    public final X1.l_2 q_3 = new X1.l_2();
    /** How many items the list showed at its last composition. */
    public int itemCount;

    public w_2() {
        this(0, 0);
    }

    public w_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.c = new H.z_2(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** firstVisibleItemIndex. */
    public int h() {
        androidx.compose.runtime.ComposerImpl.recordRead(c);
        return c.a;
    }

    /** firstVisibleItemScrollOffset. */
    public int i() {
        androidx.compose.runtime.ComposerImpl.recordRead(c);
        return c.b;
    }

    /** layoutInfo. */
    public LayoutInfo j() {
        List<o_2> items = new ArrayList<>();
        for (int i = 0; i < itemCount; i++) items.add(new o_2(i));
        return new LayoutInfo(items);
    }

    public int getFirstVisibleItemIndex() {
        return h();
    }

    public LayoutInfo getLayoutInfo() {
        return j();
    }

    public androidx.compose.ui.node.a_2 getRemeasurement() {
        return n;
    }

    /** isScrollInProgress: scrolling is immediate, so never. */
    public boolean a() {
        return false;
    }

    /** scrollToItem(index) with the default offset. */
    public static Object f(w_2 state, int index) {
        state.c.c(index, 0);
        return D3.m_2.a;
    }

    /** animateScrollToItem(index) with the default offset: animations jump to their target. */
    public static Object l(w_2 state, int index) {
        return f(state, index);
    }
}
