// Stand-in for Compose foundation's lazy-list scroll-to-item block (app.ui.lazy.D): scrolls the list to the index at
// once (animations jump).
package app.ui.lazy

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class D(
    private val listState: u.c_2,
    private val index: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        u.w_2.f(listState.a, index)
    }
}
