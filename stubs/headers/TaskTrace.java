// Stand-in for Material3's pull-to-refresh indicator under another invented name (headers.TaskTrace.show
// = overlay.Overlay.render = app.ui.overlay.OverlayKt.Overlay).
package headers;

import kotlin.jvm.functions.Function0;

public final class TaskTrace {
    private TaskTrace() {
    }

    public static void show(Function0<?> state, Object modifier, Object composer, int changed, int defaults) {
        app.ui.overlay.OverlayKt.Overlay(state::invoke, (X.o_2) modifier, (L.o_2) composer, changed, defaults);
    }
}
