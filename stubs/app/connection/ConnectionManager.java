// Stand-in for Play services' client connection manager (app.connection.ConnectionManager):
// there is no service to bind here, so reconnect only logs.
package app.connection;

import app.clients.ConnectionLogger;

public class ConnectionManager {
    public final ConnectionLogger logger = new ConnectionLogger();
    public int reconnects;

    public void reconnect() {
        reconnects++;
        logger.log("reconnect: no Google Play services on this host");
    }
}
