// Stand-in for the loading indicator shown in place of a list while it loads (y5.b_2.a): a progress indicator node.
package y5;

public final class b_2 {
    private b_2() {
    }

    public static void a(Object modifier, Object composer, int changed, int defaults) {
        I.p2_2.a(modifier, 0L, 0f, 0L, 0, composer, changed, defaults);
    }
}
