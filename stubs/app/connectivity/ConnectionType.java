// Stand-in name for the first argument the first commit hands PullToRefreshState (app.connectivity.ConnectivityState).
package app.connectivity;

public enum ConnectionType {
    NONE
}
