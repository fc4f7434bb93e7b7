// Stand-in for Compose UI's beyond-bounds layout and pinnable container names for Kotlin callers. Nothing is laid out,
// so no layout provides a beyond-bounds layout and no container pins anything above an item.
package androidx.compose.ui.layout

import androidx.compose.ui.modifier.ProvidableModifierLocal
import androidx.compose.ui.modifier.modifierLocalOf

interface BeyondBoundsLayout {
    interface BeyondBoundsScope {
        val hasMoreContent: Boolean
    }

    enum class LayoutDirection { Before, After, Left, Right, Above, Below }
}

val ModifierLocalBeyondBoundsLayout: ProvidableModifierLocal<BeyondBoundsLayout?> = modifierLocalOf { null }

interface PinnableContainer {
    fun pin(): PinnedHandle

    fun interface PinnedHandle {
        fun release()
    }
}

val LocalPinnableContainer: L.R0_2<PinnableContainer?> = L.R0_2 { null }
