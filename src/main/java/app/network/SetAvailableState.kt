/*
 * Flags the network available while keeping the stored capabilities, then sends the updated
 * snapshot through the producer scope.
 */
package app.network

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.update

class SetAvailableState(private val monitor: NetworkMonitor, private val scope: ProducerScope<NetworkState>) {
    suspend operator fun invoke() {
        monitor.state.update { old ->
            old.copy(available = true)
        }
        scope.send(monitor.state.value)
    }
}
