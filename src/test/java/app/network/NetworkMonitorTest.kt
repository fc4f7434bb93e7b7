/*
 * Robolectric test that drives NetworkMonitor through the callback it registers with the shadow
 * ConnectivityManager, and checks both monitor.state and what a callbackFlow built on
 * RequestNetworkJob emits.
 */
package app.network

import android.app.Application
import android.net.NetworkCapabilities
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetwork
import org.robolectric.shadows.ShadowNetworkCapabilities

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NetworkMonitorTest {
    @Test
    fun stateFollowsConnectivityCallbacks() = runBlocking {
        val monitor = NetworkMonitor(RuntimeEnvironment.getApplication())
        val sent = mutableListOf<NetworkState>()
        // Dispatchers.Unconfined runs the collector at once inside launch, so the callback is
        // registered before the next lines look for it.
        val collecting = launch(Dispatchers.Unconfined) { callbackFlow(RequestNetworkJob(monitor)).collect { sent.add(it) } }
        val connectivity = shadowOf(monitor.connectivityManager)
        // single() fails the test unless exactly one callback was registered.
        val callback = connectivity.networkCallbacks.single()
        val network = ShadowNetwork.newInstance(1)
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)

        // onAvailable alone yields NetworkState(true, null), and the capabilities arrive only with
        // the next call.
        callback.onAvailable(network)
        callback.onCapabilitiesChanged(network, capabilities)
        assertEquals(NetworkState(true, capabilities), monitor.state.value)
        callback.onLost(network)
        assertEquals(NetworkState(false, null), monitor.state.value)
        assertEquals(listOf(NetworkState(true, null), NetworkState(true, capabilities), NetworkState(false, null)), sent)

        collecting.cancel()
        // Cancelling the collector ends the flow, and this checks that ending it took its callback
        // off the connectivity manager.
        assertTrue(connectivity.networkCallbacks.isEmpty())
    }
}
