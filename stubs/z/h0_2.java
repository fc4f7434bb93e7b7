// Stand-in for Compose foundation's press-gesture handler block (z.h0_2), the body of a pointerInput modifier: what it
// needs is kept; no pointer events arrive, so it never runs.
package z;

public class h0_2 {
    public final Object scope;
    public final Object pressState;
    public final Object interactionSource;
    public final Object handler;

    public h0_2(Object scope, Object pressState, Object interactionSource, Object handler, Object continuation) {
        this.scope = scope;
        this.pressState = pressState;
        this.interactionSource = interactionSource;
        this.handler = handler;
    }
}
