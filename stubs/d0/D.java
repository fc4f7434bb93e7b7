// Stand-in for Compose UI graphics' top-level helpers (d0.D): Color(long), TransformOrigin packing, toArgb, RectangleShape.
package d0;

public final class D {
    /** RectangleShape. */
    public static final Object a = new Object() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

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
