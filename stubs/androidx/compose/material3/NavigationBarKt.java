// Stand-in for Material3's NavigationBarItem under its real name: (rowScope, selected, onClick, icon, modifier, enabled,
// label, alwaysShowLabel, colors, interactionSource); a NavigationBarItem node with selected and onClick.
package androidx.compose.material3;

public class NavigationBarKt {
    public static void NavigationBarItem(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier,
            boolean enabled, Object label, boolean alwaysShowLabel, Object colors, Object interactionSource, Object composer,
            int changed, int defaults) {
        ui.UiNode node = uicore.Ui.begin(composer, "NavigationBarItem", modifier);
        node.selected = selected;
        node.onClick = onClick;
        node.enabled = (defaults & 16) != 0 || enabled;
        try {
            uicore.Ui.content(icon, composer, null);
            uicore.Ui.content(label, composer, null);
        } finally {
            uicore.Ui.end(composer);
        }
    }
}
