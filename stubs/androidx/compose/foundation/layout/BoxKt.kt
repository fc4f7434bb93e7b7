// Stand-in for Compose foundation's BoxKt under its real name, as Java calls it: Box(modifier, composer, changed) and
// rememberBoxMeasurePolicy (t.r_2's work).
@file:JvmName("BoxKt")

package androidx.compose.foundation.layout

fun Box(modifier: Any?, composer: Any?, changed: Int) = t.r_2.a(modifier, composer, changed)

fun rememberBoxMeasurePolicy(alignment: Any?, propagateMinConstraints: Boolean, composer: Any?): q0.H_2 =
    t.r_2.c(alignment, propagateMinConstraints, composer)
