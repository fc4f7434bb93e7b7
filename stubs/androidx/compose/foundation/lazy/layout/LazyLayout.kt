// Stand-in for Compose foundation's lazy layout helpers for Kotlin callers: beyond-bounds info and modifier local, and
// pinnable items. A lazy list composes every item, so items beyond bounds are already there.
package androidx.compose.foundation.lazy.layout

import androidx.compose.ui.layout.BeyondBoundsLayout
import androidx.compose.ui.layout.PinnableContainer

class LazyLayoutBeyondBoundsInfo {
    val beyondBoundsItems: MutableList<Interval> = mutableListOf()

    data class Interval(val start: Int, val end: Int)
}

/** The list state and how many items are kept beyond the visible ones. */
class LazyLayoutBeyondBoundsState(val state: u.w_2, val beyondBoundsItemCount: Int)

class LazyLayoutBeyondBoundsModifierLocal(
    val state: LazyLayoutBeyondBoundsState,
    val beyondBoundsInfo: LazyLayoutBeyondBoundsInfo,
    private val reverseLayout: Boolean,
) : BeyondBoundsLayout {
    fun isForward(direction: BeyondBoundsLayout.LayoutDirection): Boolean = when (direction) {
        BeyondBoundsLayout.LayoutDirection.Before, BeyondBoundsLayout.LayoutDirection.Left,
        BeyondBoundsLayout.LayoutDirection.Above -> reverseLayout
        else -> !reverseLayout
    }

    fun hasMoreContent(interval: LazyLayoutBeyondBoundsInfo.Interval, direction: BeyondBoundsLayout.LayoutDirection): Boolean =
        if (isForward(direction)) interval.end < state.state.layoutInfo.totalItemsCount - 1 else interval.start > 0

    companion object {
        val emptyBeyondBoundsScope = object : BeyondBoundsLayout.BeyondBoundsScope {
            override val hasMoreContent = false
        }
    }
}

/** The items pinned in a lazy layout. */
class LazyLayoutPinnedItemList {
    val items: MutableList<LazyLayoutPinnableItem> = mutableListOf()
}

/** A lazy layout item that can be pinned; its pins are passed on to the parent container. */
class LazyLayoutPinnableItem(val key: Any?, private val pinnedItemList: LazyLayoutPinnedItemList) :
    PinnableContainer, PinnableContainer.PinnedHandle {
    var index = -1
    var pinsCount = 0
    var parentHandle: PinnableContainer.PinnedHandle? = null
    var _parentPinnableContainer: PinnableContainer? = null

    override fun pin(): PinnableContainer.PinnedHandle {
        if (pinsCount == 0) {
            pinnedItemList.items.add(this)
            parentHandle = _parentPinnableContainer?.pin()
        }
        pinsCount++
        return this
    }

    override fun release() {
        check(pinsCount > 0) { "Release should only be called once" }
        pinsCount--
        if (pinsCount == 0) {
            pinnedItemList.items.remove(this)
            parentHandle?.release()
            parentHandle = null
        }
    }

    fun onDisposed() {
        repeat(pinsCount) { release() }
    }
}
