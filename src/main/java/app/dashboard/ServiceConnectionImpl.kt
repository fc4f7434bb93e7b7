package app.dashboard

import android.content.ComponentName
import android.content.ServiceConnection
import android.os.IBinder
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import ru.milarix.voip.MainActivity
import app.voip.notify.ServiceBinder

/**
 * With type 0, target must be MainActivity and binder a ServiceBinder; with any other
 * type, target must be N2.p_2. A mismatch throws ClassCastException.
 */
class ServiceConnectionImpl(
    val type: Int,
    val target: Any
) : ServiceConnection {

    private companion object {
        // Collectors started by the last type 0 connection.
        var serviceCollectorsJob: Job? = null
    }

    override fun onServiceConnected(name: ComponentName?, binder: IBinder?) {
        when (type) {
            0 -> {
                val service = (binder as ServiceBinder).service
                (target as MainActivity).apply {
                    portSipService = service
                    // Set true on connect; onServiceDisconnected sets it back to false for type 0.
                    isActivityVisible.value = true

                    val vm = getViewModel()
                    val srv = portSipService

                    // The collectors run in the view model's scope, so they stop when it is
                    // cleared, not when the service disconnects.
                    ServiceConnectionImpl.serviceCollectorsJob?.cancel()
                    ServiceConnectionImpl.serviceCollectorsJob = vm.viewModelScope.launch {
                        launch { SipRegistrationCollector(srv, vm).collect() }
                        launch { SipCallCollector(srv, vm).collect() }
                        // The call timer's text (UpdateTimerTask) is the view model's timer text.
                        launch { srv.callDurationText.collect { vm.handleEvent(SetTimerTextAction(it)) } }
                    }
                }
            }
            else -> (target as N2.p_2).let { p ->
                p.b.d("ServiceConnectionImpl.onServiceConnected(%s)", name)
                p.a().post(
                    N2.o_2(
                        this,
                        binder
                    )
                )
            }
        }
    }

    override fun onServiceDisconnected(name: ComponentName?) {
        when (type) {
            0 -> (target as MainActivity).isActivityVisible.value = false
            else -> (target as N2.p_2).let { p ->
                p.b.d("ServiceConnectionImpl.onServiceDisconnected(%s)", name)
                p.a().post(N2.n_2(1, this))
            }
        }
    }
}
