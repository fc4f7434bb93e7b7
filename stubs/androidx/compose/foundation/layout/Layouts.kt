// Stand-in for Compose foundation's layout composables (Box, Row, Column, Spacer, FlowRow) for Kotlin callers and the
// real-named Java entry points (BoxKt, RowKt, ColumnKt): each records a node and runs its content; no layout.
@file:JvmName("LayoutsKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.TopStart, propagateMinConstraints: Boolean = false, content: BoxScope.() -> Unit) {
    uicore.Ui.node(null, "Box", modifier, content, BoxScopeInstance)
}

fun Row(modifier: Modifier = Modifier, horizontalArrangement: Arrangement.Horizontal = Arrangement.Start, verticalAlignment: Alignment.Vertical = Alignment.Top, content: RowScope.() -> Unit) {
    uicore.Ui.node(null, "Row", modifier, content, RowScopeInstance)
}

fun Column(modifier: Modifier = Modifier, verticalArrangement: Arrangement.Vertical = Arrangement.Top, horizontalAlignment: Alignment.Horizontal = Alignment.Start, content: ColumnScope.() -> Unit) {
    uicore.Ui.node(null, "Column", modifier, content, ColumnScopeInstance)
}

fun Spacer(modifier: Modifier) {
    uicore.Ui.leaf(null, "Spacer", modifier)
}

@ExperimentalLayoutApi
fun FlowRow(modifier: Modifier = Modifier, horizontalArrangement: Arrangement.Horizontal = Arrangement.Start, verticalArrangement: Arrangement.Vertical = Arrangement.Top, maxItemsInEachRow: Int = Int.MAX_VALUE, content: FlowRowScope.() -> Unit) {
    uicore.Ui.node(null, "FlowRow", modifier, content, t.K_2.a)
}

@RequiresOptIn
annotation class ExperimentalLayoutApi

fun WindowInsets(left: Float = 0f, top: Float = 0f, right: Float = 0f, bottom: Float = 0f): t.Y_2 = t.Y_2(left, top, right, bottom)
