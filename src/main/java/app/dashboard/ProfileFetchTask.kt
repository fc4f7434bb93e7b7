/*
 * Coroutine body that passes its credentials to fetchAvatar with userAccount as the file name.
 * AvatarLoadTask, by contrast, reads the stored user id for the file name.
 */
package app.dashboard

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Loads the signed-in account's avatar again and keeps it under [userAccount]. */
internal class ProfileFetchTask(
    private val viewModel: HomeViewModel,
    private val deviceName: String,
    private val platform: String,
    private val userId: String,
    private val token: String,
    private val userAccount: String,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Takes a continuation and ignores it, so callers that pass one can still build the task.
     */
    constructor(
        viewModel: HomeViewModel, deviceName: String, platform: String, userId: String, token: String,
        userAccount: String, completion: Continuation<*>?,
    ) : this(viewModel, deviceName, platform, userId, token, userAccount)

    override suspend fun invoke(scope: CoroutineScope) {
        // A Failure is only logged inside fetchAvatar and changes no state.
        viewModel.fetchAvatar(deviceName, platform, userId, token, userAccount)
    }
}
