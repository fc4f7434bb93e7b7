// Stand-in for Compose animation-core's Transition.TransitionAnimationState (p.f0_2): a State whose value is the target
// (animations jump).
package p;

public class f0_2 implements L.Q0_2<Object> {
    private final Object value;

    public f0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
