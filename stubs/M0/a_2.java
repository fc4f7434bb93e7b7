// Stand-in for Compose UI's Constraints (M0.a_2) over a packed long: the maximum width in the high 32 bits, the maximum
// height in the low (Integer.MAX_VALUE for none); g maxHeight, h maxWidth.
package M0;

public final class a_2 {
    private a_2() {
    }

    public static int g(long constraints) {
        return (int) constraints;
    }

    public static int h(long constraints) {
        return (int) (constraints >> 32);
    }
}
