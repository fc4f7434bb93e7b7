// Stand-in for a Compose material class-init leftover (K.t_2.a) that the code reads and drops.
package K;

public final class t_2 {
    public static final Object a = new Object();

    private t_2() {
    }
}
