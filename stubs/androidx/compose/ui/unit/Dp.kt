// Stand-in for Compose UI's Dp units: a dp is a plain Float here (nothing is measured).
@file:JvmName("DpKt")

package androidx.compose.ui.unit

val Int.dp: Float get() = toFloat()
val Double.dp: Float get() = toFloat()
val Float.dp: Float get() = this
