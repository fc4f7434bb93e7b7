// Stand-in for Bugsnag's legacy connectivity watcher (descriptive name): whether the device has a
// connection and what kind ("wifi", "cellular", "ethernet", "none", "unknown").
package connectivity;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

/**
 * Reads the active network's capabilities afresh on each query; no service or no active network
 * means no connection and "none", and Wi-Fi outranks ethernet, then cellular.
 */
public class ConnectivityChecker {
    public final ConnectivityManager connectivityManager;

    public ConnectivityChecker(Context context) {
        this.connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    private NetworkCapabilities capabilities() {
        Network network = connectivityManager == null ? null : connectivityManager.getActiveNetwork();
        return network == null ? null : connectivityManager.getNetworkCapabilities(network);
    }

    public boolean hasNetworkConnection() {
        NetworkCapabilities capabilities = capabilities();
        return capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }

    public String networkAccessState() {
        NetworkCapabilities capabilities = capabilities();
        if (capabilities == null) return "none";
        if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) return "wifi";
        if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)) return "ethernet";
        if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) return "cellular";
        return "unknown";
    }
}
