// Stand-in for Material3's FloatingActionButton under an invented name (I.O0.b).
package material;

public final class ActionButtons {
    private ActionButtons() {
    }

    public static void show(Object onClick, Object modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        I.O0.b(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content, composer, changed, defaults);
    }
}
