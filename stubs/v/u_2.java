// Stand-in for Compose foundation's LazyLayoutNearestRangeState (v.u_2): the range of indices around the first visible
// item (a window of 30, plus 100 on each side), as an IntRange.
package v;

public class u_2 {
    private V3.d_2 value;

    public u_2(int firstVisibleItem) {
        update(firstVisibleItem);
    }

    public void update(int firstVisibleItem) {
        int windowStart = firstVisibleItem / 30 * 30;
        value = new V3.d_2(Math.max(windowStart - 100, 0), windowStart + 30 + 100, 1);
    }

    public Object getValue() {
        return value;
    }
}
