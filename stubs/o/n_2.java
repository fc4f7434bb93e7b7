// Stand-in for Compose animation's AnimatedContentTransitionScopeImpl (o.n_2): a_3 the transition, b the content
// alignment, c the layout direction, f the animated size (none: nothing is measured); c() is the target state. A
// transitionSpec that names its receiver app.ui.animation.AnimatedContentScope gets this object.
package o;

public class n_2 implements app.ui.animation.AnimatedContentScope {
    public final p.i0_2 a_3;
    public Object b;
    public M0.l_2 c;
    public Object f;

    public n_2(p.i0_2 transition, Object contentAlignment, M0.l_2 layoutDirection) {
        this.a_3 = transition;
        this.b = contentAlignment;
        this.c = layoutDirection;
    }

    /** targetState. */
    public Object c() {
        return a_3.c.getValue();
    }
}
