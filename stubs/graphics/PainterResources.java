// Stand-in for Compose UI's painterResource under the invented name graphics.PainterResources (y5.g_2.b).
package graphics;

public final class PainterResources {
    private PainterResources() {
    }

    public static androidx.compose.ui.graphics.painter.Painter get(int id, Object composer) {
        return y5.g_2.b(id, composer);
    }
}
