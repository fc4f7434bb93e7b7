/*
 * A coroutine body that forwards one call rating, together with the device and account fields, to
 * rateCallQuality on the view model's call repository. There is no catch, so a failure reaches
 * whatever launched it.
 */
package feedback

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Sends the call's rating for [sessionId] through the view model's call repository. */
internal class SendReportCoroutine(
    private val viewModel: MoodViewModel,
    private val deviceName: String,
    private val platform: String,
    private val account: String,
    private val token: String,
    private val sessionId: String,
    private val rating: String,
) : suspend (CoroutineScope) -> Unit {
    /**
     * This form takes a continuation as well but ignores it, so it builds the same object as the
     * primary constructor.
     */
    constructor(
        viewModel: MoodViewModel, deviceName: String, platform: String, account: String, token: String,
        sessionId: String, rating: String, completion: Continuation<*>?,
    ) : this(viewModel, deviceName, platform, account, token, sessionId, rating)

    override suspend fun invoke(scope: CoroutineScope) {
        // The scope parameter is not read.
        viewModel.callRepository.rateCallQuality(deviceName, platform, account, token, sessionId, rating)
    }
}
