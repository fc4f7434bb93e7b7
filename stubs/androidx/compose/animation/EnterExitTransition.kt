// Stand-in for Compose animation's fadeIn / fadeOut for Kotlin callers (o.A_2's work; animations jump to their end).
@file:JvmName("EnterExitTransitionKt")

package androidx.compose.animation

fun fadeIn(animationSpec: Any? = null, initialAlpha: Float = 0f): o.F = o.A_2.c(animationSpec, 0)

fun fadeOut(animationSpec: Any? = null, targetAlpha: Float = 0f): o.G = o.A_2.d(animationSpec, 0)
