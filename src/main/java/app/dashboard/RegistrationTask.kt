/*
 * Coroutine body that reloads the plan status into menuState. It sets the loading state first,
 * then stores unlimitedRepository's result, then calls hide on the connectivity state, in the same
 * order as the contacts and notifications tasks.
 */
package app.dashboard

import app.account.ui.UnlimitedStatusState
import kotlinx.coroutines.CoroutineScope
import result.Failure
import result.Success
import kotlin.coroutines.Continuation

/**
 * Reloads the unlimited plan's status for the profile screen. The loaded status stays shown while
 * loading and after a failure; the pull-to-refresh indicator ends either way.
 */
internal class RegistrationTask(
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
        // The cast assumes menuState holds an UnlimitedStatusState; any other value throws before
        // loading starts.
        val current = viewModel.menuState.value as UnlimitedStatusState
        viewModel.menuState.value = UnlimitedStatusState(current.unlimitedStatusInfo, true, null)
        val result = viewModel.unlimitedRepository.fetchUnlimitedStatus(deviceName, platform, userId, token)
        // Success data is stored as it comes, with no empty fallback, unlike the contacts task's
        // orEmpty().
        viewModel.menuState.value = when (result) {
            is Success<*> -> UnlimitedStatusState(result.data, false, null)
            is Failure -> UnlimitedStatusState(current.unlimitedStatusInfo, false, result.message)
        }
        viewModel.getConnectivityState().hide()
    }
}
