// Stand-in for Compose foundation's NearestRangeKeyIndexMap (B.k_2): the keys of a lazy list's items in the range
// around the visible ones; the stand-in composes every item, so it keeps the range and the content only.
package B;

public final class k_2 {
    public final Object range;
    public final Object content;

    public k_2(Object range, Object content) {
        this.range = range;
        this.content = content;
    }
}
