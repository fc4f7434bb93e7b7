// Stand-in for Compose foundation's magnifier animation effect (MainScreenLambda kind 0): moves the animatable to the
// target at once (animations jump).
package app.renvomex.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class MagnifierAnimationEffect(
    private val target: State<*>,
    private val animatable: Animatable,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        animatable.snapTo(target.value)
    }
}
