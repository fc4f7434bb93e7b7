// Stand-in for Material3's PullToRefreshState (one object with J.n_2): whether a refresh runs and its nested-scroll
// connection; nothing is dragged.
package androidx.compose.material3.pulltorefresh;

public interface PullToRefreshState {
    boolean isRefreshing();

    Object getNestedScrollConnection();
}
