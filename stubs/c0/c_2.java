// Stand-in for Compose UI geometry's Offset (c0.c_2) over a packed long (x in the high 32 bits, y in the low, as floats):
// b Zero, d x, e y; a boxed one
// holds its value in a.
package c0;

public final class c_2 {
    public static final long b = 0L;
    /** A boxed offset's packed value. */
    public final long a;
    /** An R8 leftover the callers read and drop. */
    public static final int e = 0;

    public c_2(long packed) {
        this.a = packed;
    }

    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
