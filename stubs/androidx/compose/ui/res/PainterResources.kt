// Stand-in for Compose UI's painterResource under its real name (y5.g_2.b's work).
@file:JvmName("PainterResources_androidKt")

package androidx.compose.ui.res

fun painterResource(id: Int): androidx.compose.ui.graphics.painter.Painter = y5.g_2.b(id, null)

fun painterResource(id: Int, composer: Any?): androidx.compose.ui.graphics.painter.Painter = y5.g_2.b(id, composer)
