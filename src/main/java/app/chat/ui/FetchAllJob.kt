/*
 * Suspend lambda that forwards the page size to w_2.f on the repository; the secondary constructor
 * drops its Continuation.
 */
package app.chat.ui

import kotlinx.coroutines.CoroutineScope
import u.w_2
import kotlin.coroutines.Continuation

class FetchAllJob(
    private val repository: w_2,
    private val pageSize: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(repository: w_2, pageSize: Int, completion: Continuation<*>?) : this(repository, pageSize)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        w_2.f(repository, pageSize)
    }
}
