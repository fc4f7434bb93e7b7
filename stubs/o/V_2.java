// Stand-in for Compose animation's TransitionData (o.V_2): fade, slide, changeSize, scale, hold, effects.
package o;

public class V_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final M_2 d;
    public final boolean e;
    public final Object f;

    public V_2(Object fade, Object slide, Object changeSize, M_2 scale, boolean hold, Object effects, int defaults) {
        this.a = fade;
        this.b = slide;
        this.c = changeSize;
        this.d = scale;
        this.e = hold;
        this.f = effects;
    }

    /**
     * Compose keeps the receiver's parts and merges effects; here other's parts win.
     */
    V_2 plus(V_2 other) {
        return new V_2(other.a != null ? other.a : a, other.b != null ? other.b : b, other.c != null ? other.c : c,
                other.d != null ? other.d : d, other.e || e, f, 0);
    }
}
