// Stand-in for Compose UI geometry's Offset (c0.c_2) over a packed long (x in the high 32 bits, y in the low, as floats):
// b Zero, d x, e y.
package c0;

public final class c_2 {
    public static final long b = 0L;
    /** An R8 leftover the callers read and drop. */
    public static final int e = 0;

    private c_2() {
    }

    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
