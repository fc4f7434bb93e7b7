// Stand-in for Compose UI's IntOffset equality (M0.k_2.a).
package M0;

public final class k_2 {
    private k_2() {
    }

    public static boolean a(long offset, long other) {
        return offset == other;
    }
}
