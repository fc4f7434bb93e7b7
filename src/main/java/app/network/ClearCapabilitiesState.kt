/*
 * Marks the shared monitor state unavailable with no capabilities, then sends the new snapshot.
 */
package app.network

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.update

class ClearCapabilitiesState(private val monitor: NetworkMonitor, private val scope: ProducerScope<NetworkState>) {
    suspend operator fun invoke() {
        monitor.state.update { old ->
            old.copy(available = false, capabilities = null)
        }
        // send may suspend while the channel's buffer is full.
        scope.send(monitor.state.value)
    }
}
