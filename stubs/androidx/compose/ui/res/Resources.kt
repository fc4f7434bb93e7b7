// Stand-in for Compose UI's resource readers under their real names: stringResource (z1.a_2) and painterResource
// (y5.g_2) for Kotlin callers, and the Java-called forms with a composer.
@file:JvmName("StringResources_androidKt")

package androidx.compose.ui.res

fun stringResource(id: Int): String = z1.a_2.b(id, null)

fun stringResource(id: Int, vararg formatArgs: Any?): String = z1.a_2.c(id, arrayOf(*formatArgs), null)

fun stringResource(id: Int, composer: Any?): String = z1.a_2.b(id, composer)

fun stringResource(id: Int, formatArgs: Array<Any?>, composer: Any?): String = z1.a_2.c(id, formatArgs, composer)
