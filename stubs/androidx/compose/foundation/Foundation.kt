// Stand-in for Compose foundation's Kotlin entry points: clickable, background, Image; and ImageKt under its real name.
@file:JvmName("ImageKt")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, onClick: () -> Unit): X.o_2 =
    (this as X.o_2).g(X.Clickable(onClick, enabled))

fun Modifier.background(color: Color, shape: Any? = d0.D.a): X.o_2 = a_2.b(this, color.a, shape)

/** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
fun Image(painter: Any?, contentDescription: String?, modifier: Any?, alignment: Any?, contentScale: Any?, alpha: Float,
          colorFilter: Any?, composer: Any?, changed: Int, defaults: Int) {
    uicore.Ui.leaf(composer, "Image", modifier).description = contentDescription
}

/** Image(bitmap, contentDescription, modifier). */
fun d(bitmap: Any?, contentDescription: String?, modifier: Any?, composer: Any?, changed: Int, defaults: Int) =
    l0.c_2.d(bitmap, contentDescription, modifier, composer, changed, defaults)
