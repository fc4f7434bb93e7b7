// Stand-in for Compose foundation's layout scopes (ColumnScope, RowScope, BoxScope): one object each with the R8 names
// (t.y_2, t.f0_2/t.g0_2, androidx.compose.foundation.layout.b_2); their modifiers are kept on the chain.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface ColumnScope {
    fun Modifier.align(alignment: Alignment.Horizontal): X.o_2 = X.Element.on(this, "align", alignment)
    fun Modifier.weight(weight: Float, fill: Boolean = true): X.o_2 = X.Element.on(this, "weight", weight)
}

interface RowScope {
    fun Modifier.align(alignment: Alignment.Vertical): X.o_2 = X.Element.on(this, "align", alignment)
    fun Modifier.weight(weight: Float, fill: Boolean = true): X.o_2 = X.Element.on(this, "weight", weight)
}

interface BoxScope {
    fun Modifier.align(alignment: Alignment): X.o_2 = X.Element.on(this, "align", alignment)
}

interface FlowRowScope : RowScope
