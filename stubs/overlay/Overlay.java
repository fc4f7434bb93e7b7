// Stand-in for Material3's pull-to-refresh indicator under an invented name (app.ui.overlay.OverlayKt.Overlay).
package overlay;

public final class Overlay {
    private Overlay() {
    }

    public static void render(P3.a_2 state, X.o_2 modifier, L.o_2 composer, int changed, int defaults) {
        app.ui.overlay.OverlayKt.Overlay(state, modifier, composer, changed, defaults);
    }
}
