// Stand-in for Compose UI's modifier locals: a local with its default; nothing provides one here, so a node's current
// value is the default.
package androidx.compose.ui.modifier

open class ModifierLocal<T>(val defaultFactory: () -> T)

class ProvidableModifierLocal<T>(defaultFactory: () -> T) : ModifierLocal<T>(defaultFactory)

fun <T> modifierLocalOf(defaultFactory: () -> T): ProvidableModifierLocal<T> = ProvidableModifierLocal(defaultFactory)

fun <T> androidx.compose.ui.Modifier.Node.currentValueOf(local: ModifierLocal<T>): T = local.defaultFactory()
