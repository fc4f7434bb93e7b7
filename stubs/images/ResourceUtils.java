// Stand-in for Compose UI's painterResource under the invented name images.ResourceUtils (y5.g_2.b).
package images;

public final class ResourceUtils {
    private ResourceUtils() {
    }

    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, Object composer) {
        return y5.g_2.b(id, composer);
    }
}
