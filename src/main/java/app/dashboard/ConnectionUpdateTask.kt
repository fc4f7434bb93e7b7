package app.dashboard

import android.net.NetworkCapabilities
import network.NetworkState
import kotlin.coroutines.Continuation

/**
 * Follows the network: the app counts as connected while the network has the internet
 * capability, or, before its capabilities are known, while one is available.
 */
internal class ConnectionUpdateTask(private val viewModel: HomeViewModel) : suspend (NetworkState) -> Unit {
    constructor(viewModel: HomeViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(state: NetworkState) {
        viewModel.connected.value =
            state.capabilities?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) ?: state.available
    }
}
