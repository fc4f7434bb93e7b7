// Stand-in for Material3's pull-to-refresh indicator (app.ui.overlay.OverlayKt.Overlay = overlay.Overlay.render): shows
// an indicator node while the state the provider gives is refreshing; out of sight otherwise. Its node takes the
// user's pull: a drag down through the state's nested scroll connection, then the release.
package app.ui.overlay;

public final class OverlayKt {
    private OverlayKt() {
    }

    public static void Overlay(P3.a_2 state, X.o_2 modifier, L.o_2 composer, int changed, int defaults) {
        Object current = state.b();
        boolean refreshing = current instanceof androidx.compose.material3.pulltorefresh.PullToRefreshState
                && ((androidx.compose.material3.pulltorefresh.PullToRefreshState) current).isRefreshing();
        composer.U(-1536113932);
        ui.UiNode node = uicore.Ui.leaf(composer, refreshing ? "PullToRefreshIndicator" : "Layout", modifier);
        node.onPull = (kotlin.jvm.functions.Function0<Object>) () -> {
            m0.a_2 connection = (m0.a_2) ((androidx.compose.material3.pulltorefresh.PullToRefreshState) state.b())
                    .getNestedScrollConnection();
            connection.H(0L, Float.floatToRawIntBits(400F) & 0xffffffffL, J.n_2.DRAG);
            return connection.z(0L, null);
        };
        composer.t(false);
    }
}
