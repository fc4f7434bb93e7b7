/*
 * Runs a suspend block with a receiver as a one-step coroutine over ContinuationImpl, driven by
 * invokeSuspend through label 0, 1 and 2; completion and context come from the caller.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.coroutine

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.ContinuationImpl

class BlockContinuation(
    completion: Continuation<*>?,
    context: CoroutineContext?,
    private val block: suspend Any?.() -> Any?,
    private val receiver: Any?
) : ContinuationImpl(completion as Continuation<Any?>, context) {
    var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val label = this.label
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("This coroutine had already completed")
            }
            this.label = 2
            // Rethrows a failed result, otherwise hands its value back
            return result.getOrThrow()
        }
        this.label = 1
        result.getOrThrow()
        // Passing this as the continuation means a block that suspends later resumes into the
        // label 1 branch, whose return value goes on to completion.
        return (block as Function2<Any?, Continuation<Any?>, Any?>).invoke(receiver, this)
    }
}
