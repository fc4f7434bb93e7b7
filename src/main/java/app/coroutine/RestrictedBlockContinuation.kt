/*
 * Same one-step coroutine as BlockContinuation, but over RestrictedContinuationImpl, which takes
 * no context argument, for blocks run under restricted suspension.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.coroutine

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl

class RestrictedBlockContinuation(
    completion: Continuation<*>?,
    private val block: suspend Any?.() -> Any?,
    private val receiver: Any?
) : RestrictedContinuationImpl(completion as Continuation<Any?>) {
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
        // Set before the block is invoked, so a resume after the block suspends takes the label 1
        // branch, and any call after that hits the throw.
        this.label = 1
        result.getOrThrow()
        return (block as Function2<Any?, Continuation<Any?>, Any?>).invoke(receiver, this)
    }
}
