// Stand-in for Compose UI text's TextRange functions (A0.z_2) over a packed range: start in the high 32 bits, end in
// the low; b collapsed, d end, e start.
package A0;

public final class z_2 {
    private z_2() {
    }

    public static boolean b(long range) {
        return e(range) == d(range);
    }

    public static int d(long range) {
        return (int) (range & 0xffffffffL);
    }

    public static int e(long range) {
        return (int) (range >> 32);
    }
}
