// Stand-in for Compose UI's painterResource under its real name (y5.g_2.b's work).
@file:JvmName("PainterResources_androidKt")

package androidx.compose.ui.res

fun painterResource(id: Int): g0.b_2 = y5.g_2.b(id, null)

fun painterResource(id: Int, composer: Any?): g0.b_2 = y5.g_2.b(id, composer)
