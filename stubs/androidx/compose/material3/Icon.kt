// Stand-in for Material3's Icon under its real name: Kotlin forms (painter, image vector) and the Java-called IconKt.Icon.
@file:JvmName("IconKt")

package androidx.compose.material3

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Both Kotlin forms default tint to Color.Unspecified, where Material3 defaults it to
 * LocalContentColor.current.
 */
fun Icon(painter: androidx.compose.ui.graphics.painter.Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) =
    I.T0_2.a(painter, contentDescription, modifier, tint.a, null, 0, 0)

fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) =
    I.T0_2.b(imageVector, contentDescription, modifier, tint.a, null, 0, 0)

fun Icon(painter: Any?, contentDescription: String?, modifier: Any?, tint: Long, composer: Any?, changed: Int, defaults: Int) =
    I.T0_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults)
