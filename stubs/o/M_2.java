// Stand-in for Compose animation's Scale (o.M_2): initial scale, transform origin (b), spec.
package o;

public class M_2 {
    public final float a;
    public final long b;
    public final Object c;

    public M_2(float scale, long transformOrigin, Object spec) {
        this.a = scale;
        this.b = transformOrigin;
        this.c = spec;
    }
}
