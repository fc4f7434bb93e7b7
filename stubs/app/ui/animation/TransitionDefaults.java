// Stand-in for Compose animation's scaleIn/scaleOut defaults under the invented name app.ui.animation.TransitionDefaults
// (o.A_2.e / o.A_2.f).
package app.ui.animation;

public final class TransitionDefaults {
    private TransitionDefaults() {
    }

    public static o.F fadeIn(Object spec, float initialScale, long transformOrigin, int defaults) {
        return o.A_2.e(spec, initialScale, transformOrigin, defaults);
    }

    public static o.G fadeOut(Object spec, float targetScale, long transformOrigin, int defaults) {
        return o.A_2.f(spec, targetScale, transformOrigin, defaults);
    }
}
