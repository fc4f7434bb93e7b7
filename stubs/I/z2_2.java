// Stand-in for Material3's Scaffold (I.z2_2.b): modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
// fabPosition, container and content colours, contentWindowInsets, content(paddingValues). Records a Scaffold node; the
// content gets zero padding (nothing is measured).
package I;

import uicore.Ui;

public class z2_2 {
    public static void b(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Object composer, int changed, int defaults) {
        Ui.begin(composer, "Scaffold", modifier);
        try {
            Ui.content(topBar, composer, null);
            Ui.content(content, composer, new t.Y_2(0, 0, 0, 0));
            Ui.content(bottomBar, composer, null);
            Ui.content(floatingActionButton, composer, null);
            Ui.content(snackbarHost, composer, null);
        } finally {
            Ui.end(composer);
        }
    }
}
