// Stand-in for Compose UI's clip and shadow modifiers for Kotlin callers: kept on the chain, nothing drawn.
@file:JvmName("ClipKt")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

fun Modifier.clip(shape: Any?): X.o_2 = X.a_2.b(this as X.o_2, shape)

fun Modifier.shadow(elevation: Float, shape: Any? = d0.D.a, clip: Boolean = elevation > 0f, ambientColor: Any? = null, spotColor: Any? = null): X.o_2 =
    X.Element.on(this, "shadow", elevation)
