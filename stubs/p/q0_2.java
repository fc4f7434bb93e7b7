// Stand-in for Compose animation-core's visibility thresholds (p.q0_2.a: converter to threshold; none kept).
package p;

public final class q0_2 {
    public static final java.util.Map<Object, Object> a = new java.util.HashMap<>();

    private q0_2() {
    }
}
