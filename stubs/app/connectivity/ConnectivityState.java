// Stand-in name for Material3's PullToRefreshState (one object with J.n_2): HomeViewModel's refresh indicator.
// isVisible() = isRefreshing, hide() = endRefresh().
package app.connectivity;

public class ConnectivityState extends J.n_2 {
    public ConnectivityState(ConnectionType type, boolean refreshing) {
        super(refreshing);
    }

    public boolean isVisible() {
        return c();
    }

    public void hide() {
        a.setValue(Boolean.FALSE);
    }
}
