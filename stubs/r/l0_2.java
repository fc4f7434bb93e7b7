// Stand-in for Compose foundation's ScrollScope (r.l0_2): a scrolls by a delta and gives what was consumed. Nothing is
// laid out, so there is nothing to scroll and nothing is consumed.
package r;

public class l0_2 {
    public float a(float delta) {
        return 0f;
    }
}
