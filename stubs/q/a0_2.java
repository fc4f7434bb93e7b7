// Stand-in for a Compose foundation class-init leftover (q.a0_2.a) that the code reads and drops.
package q;

public final class a0_2 {
    public static final Object a = new Object();

    private a0_2() {
    }
}
