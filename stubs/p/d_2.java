// Stand-in for Compose animation-core's functions (p.d_2): q tween; s updateTransition (one Transition per call site,
// its target set to the state); k a transition's animation (its value is the target: animations jump); j a deferred
// animation.
package p;

public class d_2 {
    public static k0_2 q(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new k0_2((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delayMillis, easing);
    }

    public static i0_2 s(Object targetState, String label, L.o_2 composer, int changed) {
        composer.U(2029166765);
        Object remembered = composer.K();
        if (remembered == L.k_2.a) {
            remembered = new i0_2(targetState);
            composer.f0(remembered);
        }
        composer.t(false);
        i0_2 transition = (i0_2) remembered;
        if (!java.util.Objects.equals(transition.c.getValue(), targetState)) transition.c.setValue(targetState);
        return transition;
    }

    public static f0_2 k(i0_2 transition, Object initialValue, Object targetValue, C animationSpec, l0_2 typeConverter, L.o_2 composer) {
        return new f0_2(targetValue);
    }

    public static c0_2 j(i0_2 transition, l0_2 typeConverter, Object label, L.o_2 composer, int defaults) {
        return new c0_2(transition, typeConverter);
    }
}
