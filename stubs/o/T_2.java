// Stand-in for Compose animation's Slide (o.T_2): the offset function and the animation spec.
package o;

public class T_2 {
    public final Object a;
    public final Object b;

    public T_2(Object slideOffset, Object animationSpec) {
        this.a = slideOffset;
        this.b = animationSpec;
    }
}
