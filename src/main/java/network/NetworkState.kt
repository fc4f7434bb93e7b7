package network

import android.net.NetworkCapabilities

/** Whether a network is available and, while one is, its capabilities. */
data class NetworkState(
    @JvmField val available: Boolean,
    @JvmField val capabilities: NetworkCapabilities?,
)
