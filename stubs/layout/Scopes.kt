// Stand-in for Compose foundation's ColumnScopeInstance under the invented names layout.ColumnScopeImpl and
// layout.ColumnScopeInstance (t.y_2 objects); layout.RowScope is RowScope's invented name.
package layout

object ColumnScopeImpl : t.y_2()

object ColumnScopeInstance : t.y_2()

interface RowScope
