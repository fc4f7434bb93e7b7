// Stand-in for a Play services holder of a connection manager (app.holders.ConnectionHolder).
package app.holders;

public class ConnectionHolder {
    public final Object value;

    public ConnectionHolder(Object value) {
        this.value = value;
    }
}
