// Stand-in for Material3's FloatingActionButton family (I.O0: b, c, d): onClick, modifier, shape, container and content
// colours, elevation, interaction source, content; recorded as a Button node.
package I;

public class O0 {
    public static void b(Object onClick, Object modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        s0_2.button("FloatingActionButton", onClick, modifier, true, content, composer);
    }

    public static void c(Object onClick, Object modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        b(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content, composer, changed, defaults);
    }

    public static void d(Object onClick, Object modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        b(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content, composer, changed, defaults);
    }
}
