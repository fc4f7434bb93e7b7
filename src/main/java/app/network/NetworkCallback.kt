/*
 * Each ConnectivityManager callback launches a coroutine in the flow's producer scope, so the
 * system callback returns at once while an action object, built from the monitor and the scope,
 * applies the change.
 */
package app.network

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.launch

/** Turns ConnectivityManager's callbacks into updates of the monitor's state, sent to the flow. */
class NetworkCallback(
    private val result: ProducerScope<NetworkState>,
    private val monitor: NetworkMonitor,
) : ConnectivityManager.NetworkCallback() {
    override fun onAvailable(network: Network) {
        result.launch { SetAvailableState(monitor, result)() }
    }

    override fun onCapabilitiesChanged(network: Network, networkCapabilities: NetworkCapabilities) {
        result.launch { SetCapabilitiesState(monitor, result, networkCapabilities)() }
    }

    /**
     * A lost network runs the clear action; the reset action is kept for the unavailable callback
     * alone.
     */
    override fun onLost(network: Network) {
        result.launch { ClearCapabilitiesState(monitor, result)() }
    }

    override fun onUnavailable() {
        result.launch { ResetNetworkState(monitor, result)() }
    }
}
