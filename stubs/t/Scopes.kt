// Stand-in for Compose foundation's scope instances under their R8 names: t.y_2 ColumnScopeInstance (a align),
// t.f0_2 / t.g0_2 RowScopeInstance, t.K_2 FlowRowScope; one object each with the real and invented scope names.
package t

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.RowScope

open class y_2 : ColumnScope {
    /** align(modifier, horizontal alignment). */
    fun a(modifier: Any?, alignment: Any?): X.o_2 = X.Element.on(modifier, "align", alignment)

    companion object {
        @JvmField val a = y_2()
    }
}

open class f0_2 : RowScope, layout.RowScope {
    /** weight(modifier, fill). */
    fun a(modifier: Any?, fill: Boolean): X.o_2 = X.Element.on(modifier, "weight", 1f)
}

open class g0_2 : f0_2() {
    companion object {
        @JvmField val a = g0_2()
    }
}

open class K_2 : f0_2(), FlowRowScope {
    companion object {
        @JvmField val a = K_2()
    }
}
