// Stand-in for an R8 leftover of Compose UI's unit packing (M0.g_2.d), read and dropped by the callers.
package M0;

public final class g_2 {
    public static final int d = 0;

    private g_2() {
    }
}
