// Stand-in for Compose UI graphics' top-level helpers (d0.D): Color(long), TransformOrigin packing, toArgb, RectangleShape.
package d0;

public final class D {
    /** RectangleShape (one object with d3.e_2 kind 0, the rectangle). */
    public static final d3.e_2 a = new d3.e_2(0);

    private D() {
    }

    public static long c(long argb) {
        return argb;
    }

    /** TransformOrigin(pivotX, pivotY), packed. */
    public static long h(float x, float y) {
        return ((long) Float.floatToIntBits(x) << 32) | (Float.floatToIntBits(y) & 0xFFFFFFFFL);
    }

    /** toArgb. */
    public static int y(long color) {
        return (int) color;
    }
}
