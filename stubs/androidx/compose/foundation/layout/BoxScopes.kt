// Stand-in for Compose foundation's BoxScopeInstance: b_2.a under the R8 name (a(modifier, alignment) = align), and
// BoxScopeInstance.INSTANCE / ColumnScopeInstance / RowScopeInstance under the real names.
package androidx.compose.foundation.layout

open class b_2 : BoxScope {
    fun a(modifier: Any?, alignment: Any?): X.o_2 = X.Element.on(modifier, "align", alignment)

    fun align(modifier: Any?, alignment: Any?): X.o_2 = a(modifier, alignment)

    companion object {
        @JvmField val a = b_2()
    }
}

object BoxScopeInstance : b_2()

object ColumnScopeInstance : t.y_2()

object RowScopeInstance : t.f0_2()
