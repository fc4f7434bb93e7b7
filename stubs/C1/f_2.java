// Stand-in for an R8-merged class (C1.f_2) used in two roles: Coil's network observer over a
// ConnectivityManager (tells the listener when the device goes on or off line), and the
// datatransport TransportContext builder (z backend name, A priority, o extras, b build).
package C1;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

public class f_2 implements L1.e_2 {
    public final ConnectivityManager connectivityManager;
    public final ConnectivityManager.NetworkCallback callback;
    public String backendName;
    public i2.a_2 priority;
    public byte[] o;

    public f_2() {
        this.connectivityManager = null;
        this.callback = null;
    }

    public f_2(ConnectivityManager connectivityManager, Q1.k_2 listener) {
        this.connectivityManager = connectivityManager;
        this.callback = new ConnectivityManager.NetworkCallback() {
            @Override
            public void onAvailable(Network network) {
                listener.a(a());
            }

            @Override
            public void onLost(Network network) {
                listener.a(a());
            }
        };
        connectivityManager.registerDefaultNetworkCallback(callback);
    }

    @Override
    public boolean a() {
        Network network = connectivityManager.getActiveNetwork();
        NetworkCapabilities capabilities = network == null ? null : connectivityManager.getNetworkCapabilities(network);
        return capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }

    @Override
    public void shutdown() {
        if (callback != null) connectivityManager.unregisterNetworkCallback(callback);
    }

    public f_2 z(String backendName) {
        this.backendName = backendName;
        return this;
    }

    public f_2 A(i2.a_2 priority) {
        this.priority = priority;
        return this;
    }

    public Y1.j_2 b() {
        if (backendName == null || priority == null) {
            throw new IllegalStateException("Missing required properties: backendName priority");
        }
        return new Y1.j_2(backendName, o, priority);
    }
}
