// Stand-in for Compose UI's focus names for Kotlin callers: FocusTargetNode is b0.n_2; FocusDirection's values are the
// ints the Java callers pass (1 Next, 2 Previous, ...). Nothing takes focus here.
package androidx.compose.ui.focus

typealias FocusTargetNode = b0.n_2

@JvmInline
value class FocusDirection(val value: Int) {
    companion object {
        val Next = FocusDirection(1)
        val Previous = FocusDirection(2)
        val Left = FocusDirection(3)
        val Right = FocusDirection(4)
        val Up = FocusDirection(5)
        val Down = FocusDirection(6)
        val Enter = FocusDirection(7)
        val Exit = FocusDirection(8)
    }
}
