// Stand-in for Compose UI's LayoutCoordinates (q0.r_2): r its size, x maps a position from other coordinates into these (nothing is
// laid out, so positions stay as they are).
package q0;

public class r_2 {
    /** size: nothing is laid out, so zero. */
    public long r() {
        return 0L;
    }

    public long x(Object sourceCoordinates, long relativeToSource) {
        return relativeToSource;
    }
}
