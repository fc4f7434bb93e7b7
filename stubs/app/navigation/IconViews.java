// Stand-in for Material3's Icon (from a painter) under an invented name (I.T0_2.a).
package app.navigation;

public final class IconViews {
    private IconViews() {
    }

    public static void icon(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        I.T0_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
