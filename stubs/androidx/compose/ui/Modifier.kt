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

    /** A node of a modifier chain (the stand-in keeps the fields that the callers read; nothing attaches it). */
    abstract class Node : X.n_2()
}
