// Stand-in for Compose foundation's ColumnKt under its real name, as Java calls it: columnMeasurePolicy (t.x_2's work).
@file:JvmName("ColumnKt")

package androidx.compose.foundation.layout

fun columnMeasurePolicy(verticalArrangement: Any?, horizontalAlignment: Any?, composer: Any?): q0.H_2 =
    t.x_2.a(verticalArrangement, horizontalAlignment, composer)
