// Stand-in for Compose foundation's WindowInsets(...) factory with defaults under an invented name (effects.Insets.create):
// insets of the given size on every side (t.Y_2); nothing is laid out here.
package effects;

public final class Insets {
    private Insets() {
    }

    public static t.Y_2 create(float all, int unused, int defaults) {
        return new t.Y_2(all, all, all, all);
    }
}
