// Stand-in for Material3's merged top-level functions (I.s0_2): theme readers (A colour scheme, C shapes, E typography),
// buttons (b Button, o ElevatedButton, r TextButton, k IconButton, h clickable item), dividers (j, s), DropdownMenu (d),
// MaterialTheme (l), SnackbarHost (q), TopAppBar colours (H) and the dynamic palette (x). Components record themselves
// on the node tree; nothing is laid out or drawn.
package I;

import androidx.compose.runtime.ProvidedValue;
import uicore.Ui;

public class s0_2 {
    public static h0_2 A(Object composer) {
        return (h0_2) Ui.composer(composer).m(j0_2.a);
    }

    public static C2_2 C(Object composer) {
        return (C2_2) Ui.composer(composer).m(D2_2.a);
    }

    public static L3_2 E(Object composer) {
        return (L3_2) Ui.composer(composer).m(M3_2.a);
    }

    public static K3_2 H(long container, long scrolled, long navigation, long title, Object composer, int changed) {
        return new K3_2(container, scrolled, navigation, title);
    }

    /** A button: onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content. */
    public static ui.UiNode button(String type, Object onClick, Object modifier, boolean enabled, Object content, Object composer) {
        ui.UiNode node = Ui.begin(composer, type, modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        try {
            Ui.content(content, composer, t.g0_2.a);
        } finally {
            Ui.end(composer);
        }
        return node;
    }

    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        button("Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void o(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        button("Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void r(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        button("TextButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void k(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        button("IconButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** A clickable item with content (onClick, modifier, enabled, ..., content). */
    public static void h(Object onClick, Object modifier, boolean enabled, Object a, Object b, Object c, Object content,
            Object composer, int changed, int defaults) {
        button("Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void j(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        Ui.leaf(composer, "Divider", modifier);
    }

    /** VerticalDivider(modifier, thickness, color). */
    public static void s(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        Ui.leaf(composer, "Divider", modifier);
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, content): shown while expanded. */
    public static void d(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object content, Object composer, int changed, int defaults) {
        if (!expanded) return;
        ui.UiNode menu = Ui.node(composer, "DropdownMenu", modifier, content, layout.ColumnScopeInstance.INSTANCE);
        menu.onValueChange = null;
    }

    /** MaterialTheme(colorScheme, shapes, typography, content): provides the theme locals. */
    public static void l(Object colorScheme, Object shapes, Object typography, Object content, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = Ui.composer(composer);
        java.util.List<ProvidedValue<?>> values = new java.util.ArrayList<>();
        if (colorScheme != null) values.add(j0_2.a.provides((h0_2) colorScheme));
        if (shapes != null) values.add(D2_2.a.provides((C2_2) shapes));
        if (typography != null) values.add(M3_2.a.provides((L3_2) typography));
        c.provide(values.toArray(new ProvidedValue<?>[0]), content, 0);
    }

    /** SnackbarHost(hostState, modifier, snackbar): the current snackbar's message while one is shown. */
    public static void q(Object hostState, Object modifier, Object snackbar, Object composer, int changed, int defaults) {
        T2_2 state = (T2_2) hostState;
        String message = state == null ? null : state.current();
        if (message == null) return;
        ui.UiNode node = Ui.leaf(composer, "Snackbar", modifier);
        node.text = message;
    }

    public static J3_2 x(android.content.Context context) {
        return new J3_2();
    }
}
