// Stand-in for Material3's FloatingActionButton under its real name (I.O0.b's work).
package androidx.compose.material3;

/**
 * Passes every argument unchanged to I.O0.b.
 */
public class FloatingActionButtonKt {
    public static void FloatingActionButton(Object onClick, Object modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        I.O0.b(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content, composer, changed, defaults);
    }
}
