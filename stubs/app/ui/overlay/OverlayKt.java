// Stand-in for Material3's pull-to-refresh indicator (app.ui.overlay.OverlayKt.Overlay = overlay.Overlay.render): shows
// an indicator node while the state the provider gives is refreshing.
package app.ui.overlay;

public final class OverlayKt {
    private OverlayKt() {
    }

    public static void Overlay(P3.a_2 state, X.o_2 modifier, L.o_2 composer, int changed, int defaults) {
        Object current = state.b();
        boolean refreshing = current instanceof androidx.compose.material3.pulltorefresh.PullToRefreshState
                && ((androidx.compose.material3.pulltorefresh.PullToRefreshState) current).isRefreshing();
        composer.U(-1536113932);
        if (refreshing) uicore.Ui.leaf(composer, "PullToRefreshIndicator", modifier);
        composer.t(false);
    }
}
