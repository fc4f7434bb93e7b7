/*
 * Suspend lambda that forwards the given page id to w_2.f on the repository; the Continuation
 * constructor argument is dropped.
 */
package app.chat.ui

import kotlinx.coroutines.CoroutineScope
import u.w_2
import kotlin.coroutines.Continuation

class FetchWithIdJob(
    private val repository: w_2,
    private val pageId: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(repository: w_2, pageId: Int, completion: Continuation<*>?) : this(repository, pageId)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        w_2.f(repository, pageId)
    }
}
