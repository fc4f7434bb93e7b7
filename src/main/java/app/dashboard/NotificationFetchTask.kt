/*
 * Coroutine body for one page of notifications. It marks the state as loading, fetches the page
 * through notificationsRepository with the paging arguments, and stores the outcome. Last, it
 * calls hide on the connectivity state.
 */
package app.dashboard

import kotlinx.coroutines.CoroutineScope
import model.NotificationsInfo
import notifications.NotificationsState
import result.Failure
import result.Success
import kotlin.coroutines.Continuation

/**
 * Loads one page of notifications ([start], [limit], [show] as the server takes them). The loaded
 * page stays shown while loading and after a failure; the pull-to-refresh indicator ends either
 * way.
 */
internal class NotificationFetchTask(
    private val viewModel: HomeViewModel,
    private val deviceName: String,
    private val platform: String,
    private val userId: String,
    private val token: String,
    private val start: Int,
    private val limit: Int,
    private val show: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Takes a continuation and ignores it, so callers that pass one can still build the task.
     */
    constructor(
        viewModel: HomeViewModel, deviceName: String, platform: String, userId: String, token: String,
        start: Int, limit: Int, show: Int, completion: Continuation<*>?,
    ) : this(viewModel, deviceName, platform, userId, token, start, limit, show)

    override suspend fun invoke(scope: CoroutineScope) {
        // This is read before the loading state is written, so a Failure can put back the page
        // shown before.
        val current = viewModel.getNotificationsState()
        viewModel.setNotificationsState(NotificationsState(current.notificationsInfo, true, null))
        val result = viewModel.notificationsRepository.fetchNotificationList(
            deviceName, platform, userId, token, start, limit, show,
        )
        // Success data is cast to a nullable NotificationsInfo, so a Success with no data clears
        // the shown page instead of keeping it.
        viewModel.setNotificationsState(
            when (result) {
                is Success<*> -> NotificationsState(result.data as NotificationsInfo?, false, null)
                is Failure -> NotificationsState(current.notificationsInfo, false, result.message)
            }
        )
        viewModel.getConnectivityState().hide()
    }
}
