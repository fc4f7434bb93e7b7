/*
 * Coroutine body that loads the signed-in account's avatar. It passes the request credentials to
 * fetchAvatar, and the file name comes from localCache.getUserId(), read when the task runs.
 */
package app.dashboard

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Loads the signed-in account's avatar; the avatar is kept under the stored user id. */
internal class AvatarLoadTask(
    private val viewModel: HomeViewModel,
    private val deviceName: String,
    private val platform: String,
    private val userId: String,
    private val token: String,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Takes a continuation and ignores it, so callers that pass one can still build the task.
     */
    constructor(
        viewModel: HomeViewModel, deviceName: String, platform: String, userId: String, token: String,
        completion: Continuation<*>?,
    ) : this(viewModel, deviceName, platform, userId, token)

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.fetchAvatar(deviceName, platform, userId, token, viewModel.localCache.getUserId())
    }
}
