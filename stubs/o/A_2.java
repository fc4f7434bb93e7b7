// Stand-in for Compose animation's EnterExitTransitionKt (o.A_2): c fadeIn, d fadeOut, e scaleIn, f scaleOut, j/k slide or
// expand in, l slide out; each builds the transition's data (no animation runs: they jump to the end).
package o;

public class A_2 {
    public static F c(Object spec, int defaults) {
        return new F(new V_2("fadeIn", null, null, null, false, null, 0));
    }

    public static G d(Object spec, int defaults) {
        return new G(new V_2("fadeOut", null, null, null, false, null, 0));
    }

    public static F e(Object spec, float initialScale, long transformOrigin, int defaults) {
        return new F(new V_2(null, null, null, new M_2(initialScale, (defaults & 4) != 0 ? d0.M_2.b : transformOrigin, spec), false, null, 0));
    }

    public static G f(Object spec, float targetScale, long transformOrigin, int defaults) {
        return new G(new V_2(null, null, null, new M_2(targetScale, (defaults & 4) != 0 ? d0.M_2.b : transformOrigin, spec), false, null, 0));
    }

    public static F j(Object initialOffset) {
        return new F(new V_2(null, initialOffset, null, null, false, null, 0));
    }

    public static F k(Object initialSize) {
        return new F(new V_2(null, null, initialSize, null, false, null, 0));
    }

    public static G l(Object targetOffset) {
        return new G(new V_2(null, targetOffset, null, null, false, null, 0));
    }
}
