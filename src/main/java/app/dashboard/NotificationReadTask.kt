/*
 * Waits half a second, then updates a notification action through the view model's notifications
 * repository and logs the outcome under the NotificationRead tag. It follows the same path as the
 * hide task, but it calls updateNotificationAction instead of sendNotificationAction. The scope
 * passed to invoke and the secondary constructor's continuation are unused.
 */
package app.dashboard

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import android.util.Log
import kotlinx.coroutines.delay
import notifications.NotificationActionResult
import outcome.Failure
import outcome.Success

internal class NotificationReadTask(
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
        // The delay suspends rather than blocks, so cancelling the calling coroutine during the
        // wait skips the update and the log.
        delay(500)
        val result = repo.notificationsRepository.updateNotificationAction(
            tag,
            channelId,
            title,
            body,
            priority,
        )

        // Failure logs its error; Success logs the ok flag and error, with null data giving "null;
        // null".
        if (result is Failure) Log.i(
            "NotificationRead",
            result.error.toString()
        ) else if (result is Success<*>) {
            val data = result.data as NotificationActionResult?
            Log.i("NotificationRead", data?.ok.toString() + "; " + data?.error)
        }
    }
}
