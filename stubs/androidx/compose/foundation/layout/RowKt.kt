// Stand-in for Compose foundation's RowKt under its real name, as Java calls it: rowMeasurePolicy (t.e0_2's work).
@file:JvmName("RowKt")

package androidx.compose.foundation.layout

fun rowMeasurePolicy(horizontalArrangement: Any?, verticalAlignment: Any?, composer: Any?): q0.H_2 =
    t.e0_2.a(horizontalArrangement, verticalAlignment, composer)
