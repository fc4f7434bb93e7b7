/*
 * Holds the connectivity service, a mutable network state that starts unavailable with no
 * capabilities, and one request for internet-capable networks, which the request job and the
 * state-updating classes use.
 */
package app.network

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import kotlinx.coroutines.flow.MutableStateFlow

class NetworkMonitor(context: Context) {
    val connectivityManager =
        context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    val state = MutableStateFlow(
        NetworkState(
            available = false,
            capabilities = null
        )
    )

    /**
     * Several transport types mean a VPN, Wi-Fi or cellular network can each satisfy the request.
     */
    val networkRequest = NetworkRequest.Builder()
        .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        .addTransportType(NetworkCapabilities.TRANSPORT_VPN)
        .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        .addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR)
        .build()
}
