// Stand-in for Compose animation's AnimatedVisibility (androidx.compose.animation.a_2: b in a ColumnScope, c in a
// RowScope, d without scope): the content is there exactly while visible (animations jump to their end).
package androidx.compose.animation;

public class a_2 {
    public static void b(Object scope, boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, Object composer, int changed, int defaults) {
        d(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    public static void c(Object scope, boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, Object composer, int changed, int defaults) {
        d(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    public static void d(Object visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int defaults) {
        boolean shown = visible instanceof Boolean ? (Boolean) visible : visible != null;
        if (!shown) return;
        uicore.Ui.node(composer, "AnimatedVisibility", modifier, content, o.s_2.Instance.a);
    }
}
