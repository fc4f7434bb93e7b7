/*
 * Replaces the stored capabilities with the given ones and leaves availability untouched, then
 * sends the snapshot.
 */
package app.network

import android.net.NetworkCapabilities
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.update

class SetCapabilitiesState(private val monitor: NetworkMonitor, private val scope: ProducerScope<NetworkState>, private val capabilities: NetworkCapabilities) {
    suspend operator fun invoke() {
        monitor.state.update { old ->
            old.copy(capabilities = capabilities)
        }
        // The value is read after update, so the sent state includes the new capabilities.
        scope.send(monitor.state.value)
    }
}
