// Stand-in for Material3's TopAppBar (I.K_2.b): title, modifier, navigationIcon, actions, windowInsets, colors; records a
// TopAppBar node and runs its slots.
package I;

import uicore.Ui;

public class K_2 {
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets,
            Object colors, Object composer, int changed, int defaults) {
        Ui.begin(composer, "TopAppBar", modifier);
        try {
            Ui.content(navigationIcon, composer, null);
            Ui.content(title, composer, null);
            Ui.content(actions, composer, t.g0_2.a);
        } finally {
            Ui.end(composer);
        }
    }
}
