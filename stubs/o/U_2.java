// Stand-in for Compose animation's spline-based decay constant (o.U_2.a: the platform fling friction).
package o;

public final class U_2 {
    public static final float a = android.view.ViewConfiguration.getScrollFriction();

    private U_2() {
    }
}
