// Stand-in for Play services' connection logger (app.clients.ConnectionLogger).
package app.clients;

import android.util.Log;

public class ConnectionLogger {
    public void log(String message) {
        Log.d("GmsClient", message);
    }
}
