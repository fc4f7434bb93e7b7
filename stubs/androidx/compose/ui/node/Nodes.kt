// Stand-in for Compose UI's node names for Kotlin callers: DelegatingNode is s0.m_2, LayoutNode is
// androidx.compose.ui.node.a_2 (its node chain: head and tail), requireLayoutNode, and pop on a traversal stack.
package androidx.compose.ui.node

import androidx.compose.runtime.collection.MutableVector
import androidx.compose.ui.Modifier

typealias DelegatingNode = s0.m_2

val DelegatingNode.delegate: Modifier.Node? get() = A_3

typealias LayoutNode = a_2

val LayoutNode.nodes: com.bugsnag.android.X_2 get() = I

val com.bugsnag.android.X_2.head: Modifier.Node get() = f as Modifier.Node

val com.bugsnag.android.X_2.tail: Modifier.Node get() = e as Modifier.Node

/** The layout node a modifier node is attached to (none here: the tree is ui.UiNode). */
fun Modifier.Node.requireLayoutNode(): LayoutNode? = s0.f_2.y(this)

/** Takes the last node off a traversal stack, or null when there is none. */
fun MutableVector<Modifier.Node>?.pop(): Modifier.Node? =
    if (this == null || size == 0) null else removeAt(size - 1)
