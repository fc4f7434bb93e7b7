// Stand-in for an R8 leftover of Compose UI's unit packing (M0.f_2.c), read and dropped by the callers.
package M0;

public final class f_2 {
    public static final int c = 0;

    private f_2() {
    }
}
