// Stand-in for Material3's Icon under the invented name material.Icons (I.T0_2).
package material;

public final class Icons {
    private Icons() {
    }

    public static void fromPainter(Object painter, String description, Object modifier, long tint, Object composer, int changed, int defaults) {
        I.T0_2.a(painter, description, modifier, tint, composer, changed, defaults);
    }

    public static void fromVector(Object vector, String description, Object modifier, long tint, Object composer, int changed, int defaults) {
        I.T0_2.b(vector, description, modifier, tint, composer, changed, defaults);
    }
}
