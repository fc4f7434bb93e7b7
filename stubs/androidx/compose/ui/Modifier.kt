// Stand-in for Compose UI's Modifier (androidx.compose.ui.Modifier): one object with X.o_2, uicore.Modifier and
// ui.Modifier. A chain of plain elements; elements that carry what a user meets record it on the node (ui.NodeRecorder).
package androidx.compose.ui

interface Modifier : uicore.Modifier, ui.Modifier {
    /** The body is X.o_2's (a Java default method), which every modifier implements. */
    infix fun then(other: Modifier): X.o_2

    /** The empty modifier, the start of every chain. */
    companion object : X.o_2 {
        override fun g(other: X.o_2): X.o_2 = other
        override fun then(other: Modifier): X.o_2 = other as X.o_2
        override fun toString() = "Modifier"
    }

    /**
     * A node of a modifier chain, one object with X.n_2 (every node is one): m the node itself, q_3 its parent, r_3 its
     * child, o_3 its kind set, p_3 the kinds of its children, y whether it is attached; the Kotlin names read them.
     * Nothing attaches a node here.
     */
    abstract class Node {
        @JvmField var m: X.n_2? = this as? X.n_2
        @JvmField var q_3: X.n_2? = null
        @JvmField var r_3: X.n_2? = null
        @JvmField var o_3: Int = 0
        @JvmField var p_3: Int = 0
        @JvmField var y: Boolean = false

        val node: Node get() = m ?: this
        val parent: Node? get() = q_3
        val child: Node? get() = r_3
        val kindSet: Int get() = o_3
        val aggregateChildKindSet: Int get() = p_3
        val isAttached: Boolean get() = y
    }
}
