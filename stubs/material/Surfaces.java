// Stand-in for Material3's NavigationBar under an invented name (modifier, containerColor, contentColor, tonalElevation,
// windowInsets, content): records a NavigationBar node and runs its content in a RowScope.
package material;

public final class Surfaces {
    private Surfaces() {
    }

    public static void show(Object modifier, long color, long contentColor, float tonalElevation, Object windowInsets, Object content,
            Object composer, int changed, int defaults) {
        uicore.Ui.node(composer, "NavigationBar", modifier, content, androidx.compose.foundation.layout.RowScopeInstance.INSTANCE);
    }
}
