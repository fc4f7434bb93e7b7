package app.dashboard

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import result.Failure
import result.Success
import kotlin.coroutines.Continuation

/**
 * Asks the server for the session id of the call in progress and keeps it in pendingLoad, where
 * the rating screen finds it once the call ends.
 */
internal class PendingLoadTask(
    private val viewModel: HomeViewModel,
    private val deviceName: String,
    private val platform: String,
    private val userId: String,
    private val token: String,
) : suspend (CoroutineScope) -> Unit {
    constructor(
        viewModel: HomeViewModel, deviceName: String, platform: String, userId: String, token: String,
        completion: Continuation<*>?,
    ) : this(viewModel, deviceName, platform, userId, token)

    override suspend fun invoke(scope: CoroutineScope) {
        when (val result = viewModel.callRepository.getActiveCall(deviceName, platform, userId, token)) {
            is Success<*> -> viewModel.pendingLoad.value = result.data?.sessionId
            is Failure -> Log.i("PendingLoad", result.message.toString())
        }
    }
}
