/*
 * Ties a network callback's registration to the producer scope's lifetime.
 */
package app.network

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

class RequestNetworkJob(private val monitor: NetworkMonitor) : suspend (ProducerScope<NetworkState>) -> Unit {

    override suspend operator fun invoke(result: ProducerScope<NetworkState>) {
        val callback = NetworkCallback(result = result, monitor = monitor)


        monitor.connectivityManager.requestNetwork(monitor.networkRequest, callback)

        // awaitClose suspends here, so the callback stays registered until the producer scope is
        // closed or cancelled.
        result.awaitClose {
            monitor.connectivityManager.unregisterNetworkCallback(callback)
        }
    }
}
