/*
 * Sets the shared state to unavailable with no capabilities and sends the new value, with the same
 * effect as ClearCapabilitiesState.
 */
package app.network

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.update

class ResetNetworkState(private val monitor: NetworkMonitor, private val scope: ProducerScope<NetworkState>) {
    suspend operator fun invoke() {
        monitor.state.update { old ->
            old.copy(available = false, capabilities = null)
        }
        scope.send(monitor.state.value)
    }
}
