// Stand-in for Compose animation's ContentTransform (o.v_2): enter (a), exit (b), target z-index (c), size transform (d).
package o;

public class v_2 {
    public final F a;
    public final G b;
    public final float c;
    public Object d;

    public v_2(F enter, G exit, float zIndex, int defaults) {
        this.a = enter;
        this.b = exit;
        this.c = zIndex;
    }
}
