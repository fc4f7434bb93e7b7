package app.chat.ui

import kotlinx.coroutines.CoroutineScope
import u.w_2
import kotlin.coroutines.Continuation

/** The chat's jump-to-latest button's job (ClickLambda kind 25): the list goes back to its first item, the newest. */
class FetchDefaultJob(private val repository: w_2) : suspend (CoroutineScope) -> Unit {
    constructor(repository: w_2, completion: Continuation<*>?) : this(repository)

    override suspend fun invoke(scope: CoroutineScope) = run()

    /**
     * The argument is fixed at 0, where the other fetch jobs take it from the caller.
     */
    suspend fun run() {
        w_2.f(repository, 0)
    }
}
