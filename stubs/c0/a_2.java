// Stand-in for Compose UI geometry's CornerRadius (c0.a_2) over a packed long: b x, c y.
package c0;

public final class a_2 {
    private a_2() {
    }

    public static float b(long radius) {
        return Float.intBitsToFloat((int) (radius >> 32));
    }

    public static float c(long radius) {
        return Float.intBitsToFloat((int) radius);
    }
}
