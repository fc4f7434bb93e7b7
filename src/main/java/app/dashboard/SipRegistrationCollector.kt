/*
 * Copies each value of the service's isRegistered flow into the view model's selectedItem state
 * while collection runs.
 */
package app.dashboard

import ru.milarix.voip.service.PortSipService

internal class SipRegistrationCollector(
    private val service: PortSipService,
    private val repo: HomeViewModel
) {
    suspend fun collect() {
        service.isRegistered.collect { observer ->
            repo.selectedItem.value = observer
        }
    }
}
