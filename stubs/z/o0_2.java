// Stand-in for Compose foundation's LegacyTextFieldState (z.o0_2): d the laid-out text (none: nothing is laid out),
// v the selection paint.
package z;

public class o0_2 {
    public final android.graphics.Paint v = new android.graphics.Paint();

    public p0_2 d() {
        return null;
    }
}
