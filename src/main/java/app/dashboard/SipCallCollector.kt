/*
 * Copies each value of the service's callState flow into the view model's contacts state while
 * collection runs.
 */
package app.dashboard

import ru.milarix.voip.service.PortSipService

internal class SipCallCollector(
    private val service: PortSipService,
    private val repo: HomeViewModel,
) {
    suspend fun collect() {
        service.callState.collect { observer ->
            repo.contacts.value = observer
        }
    }
}
