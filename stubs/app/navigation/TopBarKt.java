// Stand-in for Material3's Icon (from a painter) under another invented name (I.T0_2.a): TopBar(painter,
// contentDescription, modifier, tint, composer, changed, defaults).
package app.navigation;

public final class TopBarKt {
    private TopBarKt() {
    }

    public static void TopBar(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        I.T0_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
