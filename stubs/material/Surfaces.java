// Stand-in for Material3's Surface under an invented name: records a Surface node and runs its content in it.
package material;

public final class Surfaces {
    private Surfaces() {
    }

    public static void show(Object modifier, long color, long contentColor, float tonalElevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        uicore.Ui.node(composer, "Surface", modifier, content, null);
    }
}
