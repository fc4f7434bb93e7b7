// Stand-in for Compose foundation's BringIntoView node (w.l_2): B the scrollable parent; w0 the bounds to bring into view
// (none: nothing is laid out).
package w;

public class l_2 {
    public r.p_2 B;

    public static c0.d_2 w0(l_2 node, q0.r_2 coordinates, P3.a_2 boundsProvider) {
        return null;
    }
}
