// Stand-in for Material3's progress indicators (I.p2_2: a CircularProgressIndicator, b LinearProgressIndicator).
package I;

public class p2_2 {
    /**
     * Both indicators record the same node type and ignore all styling.
     */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed, int defaults) {
        uicore.Ui.leaf(composer, "ProgressIndicator", modifier);
    }

    public static void b(Object modifier, long color, long trackColor, int strokeCap, Object composer, int changed, int defaults) {
        uicore.Ui.leaf(composer, "ProgressIndicator", modifier);
    }
}
