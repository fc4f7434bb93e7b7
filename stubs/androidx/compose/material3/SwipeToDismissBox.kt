// Stand-in for Material3's SwipeToDismissBox and rememberSwipeToDismissBoxState (the state is I.l3_2, its values
// I.m3_2): nothing is dragged, so the background never shows; the box shows its content and records its dismiss on the
// node: a full swipe from end to start, which asks the state's confirmValueChange and settles there when it agrees.
@file:JvmName("SwipeToDismissBoxKt")

package androidx.compose.material3

import androidx.compose.ui.Modifier

fun rememberSwipeToDismissBoxState(
    initialValue: I.m3_2 = I.m3_2.Settled, confirmValueChange: (I.m3_2) -> Boolean = { true },
): I.l3_2 = uicore.Ui.composer(null).cache(false) { I.l3_2(initialValue, null, confirmValueChange, null) } as I.l3_2

/** [content] takes the row scope: a Kotlin `RowScope.() -> Unit` or a Java (scope, composer, changed) lambda. */
fun SwipeToDismissBox(state: I.l3_2, backgroundContent: Any?, modifier: Modifier = Modifier, content: Any?) {
    uicore.Ui.node(null, "SwipeToDismissBox", modifier, content, t.g0_2.a).onSwipe = {
        if (state.confirmValueChange.invoke(I.m3_2.EndToStart) == true) state.value.value = I.m3_2.EndToStart
    }
}
