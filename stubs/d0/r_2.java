// Stand-in for Compose UI graphics' Color (d0.r_2), one object with androidx.compose.ui.graphics.Color: a packed ARGB long.
package d0;

public class r_2 {
    /** Black, Transparent, Unspecified. */
    public static final long b = 0xFF000000L;
    public static final long e = 0L;
    public static final long f = 0x10L;

    public final long a;

    public r_2(long value) {
        this.a = value;
    }

    /** copy(alpha). */
    public static long b(float alpha, long color) {
        return ((long) Math.round(alpha * 255) << 24) | (color & 0xFFFFFFL);
    }

    public long getValue() {
        return a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof r_2 && ((r_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Color(#" + Long.toHexString(a) + ")";
    }
}
