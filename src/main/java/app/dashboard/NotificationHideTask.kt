/*
 * Sends a notification action with the given tag, channel, title, body and priority through the
 * view model's notifications repository, and logs the outcome under the NotificationHide tag. It
 * can run as a suspend lambda on a coroutine scope. The scope argument and the secondary
 * constructor's continuation are both unused.
 */
package app.dashboard

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import android.util.Log
import notifications.NotificationActionResult
import outcome.Failure
import outcome.Success

internal class NotificationHideTask(
    private val repo: HomeViewModel,
    private val tag: String,
    private val channelId: String,
    private val title: String,
    private val body: String,
    private val priority: Int
) : suspend (CoroutineScope) -> Unit {
    constructor(
        repo: HomeViewModel, tag: String, channelId: String, title: String, body: String, priority: Int,
        completion: Continuation<*>?,
    ) : this(repo, tag, channelId, title, body, priority)

    override suspend fun invoke(scope: CoroutineScope) = execute()

    suspend fun execute() {
        val result = repo.notificationsRepository.sendNotificationAction(
            tag,
            channelId,
            title,
            body,
            priority
        )

        // A result that is neither Failure nor Success logs nothing.
        if (result is Failure) Log.i(
            "NotificationHide",
            result.error.toString()
        ) else if (result is Success<*>) {
            // When data is null, both parts become the text "null".
            val data = result.data as NotificationActionResult?
            Log.i("NotificationHide", data?.ok.toString() + "; " + data?.error)
        }
    }
}
