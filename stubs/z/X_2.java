// Stand-in for Compose foundation's text drag observer (z.X_2): e handles a drag start at a position (no drags here).
package z;

public class X_2 {
    public void e(long position) {
    }
}
