// Stand-in for Compose UI's node names for Kotlin callers: DelegatingNode is s0.m_2, LayoutNode is
// androidx.compose.ui.node.a_2, requireLayoutNode, and pop on a traversal stack.
package androidx.compose.ui.node

import androidx.compose.runtime.collection.MutableVector
import androidx.compose.ui.Modifier

typealias DelegatingNode = s0.m_2

typealias LayoutNode = a_2

/** The layout node a modifier node is attached to (none here: the tree is ui.UiNode). */
fun Modifier.Node.requireLayoutNode(): LayoutNode? = s0.f_2.y(this)

/** Takes the last node off a traversal stack, or null when there is none. */
fun MutableVector<Modifier.Node>?.pop(): Modifier.Node? =
    if (this == null || size == 0) null else removeAt(size - 1)
