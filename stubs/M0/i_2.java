// Stand-in for Compose UI's IntOffset (M0.i_2): a_3 the packed value (x in the high 32 bits, y in the low); c an R8
// leftover the callers read and drop.
package M0;

public class i_2 {
    public static final int c = 0;
    public final long a_3;

    public i_2(long packed) {
        this.a_3 = packed;
    }
}
