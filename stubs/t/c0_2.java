// Stand-in for Compose foundation's Row/Column measurement helper (t.c0_2): c places the children; nothing is placed.
package t;

public class c0_2 {
    public void c(q0.O_2 placementScope, a0_2 measureResult, int crossAxisOffset, M0.l_2 layoutDirection) {
    }
}
