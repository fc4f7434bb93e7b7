// Stand-in for Compose UI's Velocity (M0.p_2), a packed long: b Zero.
package M0;

public class p_2 {
    public static final long b = 0L;
    public final long a;

    public p_2(long value) {
        this.a = value;
    }
}
