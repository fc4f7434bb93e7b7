// Stand-in for Compose UI's IntSize (M0.k_2), a packed long (width in the high 32 bits, height in the low): a boxed one
// holds it in a; a(value, other) compares two.
package M0;

public final class k_2 {
    public final long a;

    public k_2(long packed) {
        this.a = packed;
    }

    public static boolean a(long value, long other) {
        return value == other;
    }
}
