// Compose runtime stand-in: the @Composable annotation and the Kotlin-facing runtime functions (remember,
// rememberUpdatedState, LaunchedEffect, DisposableEffect, SideEffect, CompositionLocalProvider). Kotlin
// @Composable functions here are compiled without the Compose plugin, so these reach the composer that is
// running now (ComposerImpl.current()); each keeps its slots in a group keyed by its lambda's class.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope

@Target(
    AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER,
    AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.PROPERTY,
)
@Retention(AnnotationRetention.BINARY)
annotation class Composable

private fun composer(): ComposerImpl =
    ComposerImpl.current() ?: throw IllegalStateException("a @Composable function was called outside composition")

private fun <T> grouped(block: Any, body: (ComposerImpl) -> T): T {
    val c = composer()
    c.U(block.javaClass.hashCode())
    try {
        return body(c)
    } finally {
        c.t(false)
    }
}

@Suppress("UNCHECKED_CAST")
private fun <T> rememberKeyed(keys: Array<out Any?>, calculation: () -> T): T = grouped(calculation) { c ->
    var invalid = false
    for (key in keys) invalid = c.g(key) or invalid
    c.cache(invalid, calculation) as T
}

@Composable
fun <T> remember(calculation: () -> T): T = rememberKeyed(emptyArray(), calculation)

@Composable
fun <T> remember(key1: Any?, calculation: () -> T): T = rememberKeyed(arrayOf(key1), calculation)

@Composable
fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T = rememberKeyed(arrayOf(key1, key2), calculation)

@Composable
fun <T> remember(key1: Any?, key2: Any?, key3: Any?, calculation: () -> T): T =
    rememberKeyed(arrayOf(key1, key2, key3), calculation)

@Composable
fun <T> remember(vararg keys: Any?, calculation: () -> T): T = rememberKeyed(keys, calculation)

@Composable
fun <T> rememberUpdatedState(newValue: T): State<T> = L.p_2.O(newValue, composer())

@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) =
    grouped(block) { c -> L.p_2.d(c, block, key1) }

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) =
    grouped(block) { c -> L.p_2.d(c, block, listOf(key1, key2)) }

@Composable
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    grouped(effect) { c -> L.p_2.c(key1, effect, c) }

@Composable
fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    grouped(effect) { c -> L.p_2.c(listOf(key1, key2), effect, c) }

@Composable
fun SideEffect(effect: () -> Unit) = composer().sideEffect(effect)

@Composable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) =
    composer().provide(values, content, 0)

/** The composer that is running now. */
val currentComposer: ComposerImpl
    @Composable get() = composer()
