// Stand-in for Compose foundation's scrollable node (r.p_2): B whether the scroll direction is not reversed, I its
// position in the root (packed), z0 the offset that brings a rectangle into view (none: nothing is laid out).
package r;

public class p_2 {
    public boolean B = true;
    public long I;

    public long z0(c0.d_2 bounds, long containerSize) {
        return 0L;
    }
}
