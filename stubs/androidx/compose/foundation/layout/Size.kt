// Stand-in for Compose foundation's SizeKt under its real name (Kotlin and Java callers): size elements kept on the chain
// (the work is androidx.compose.foundation.layout.c_2's).
@file:JvmName("SizeKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

@JvmField
val FillWholeMaxSize: FillElement = c_2.c

fun Modifier.fillMaxWidth(fraction: Float = 1f): X.o_2 = c_2.c(this, fraction)
fun Modifier.fillMaxHeight(fraction: Float = 1f): X.o_2 = X.Element.on(this, "fillMaxHeight", fraction)
fun Modifier.fillMaxSize(fraction: Float = 1f): X.o_2 = X.Element.on(this, "fillMaxSize", fraction)
fun Modifier.height(height: Float): X.o_2 = c_2.d(this, height)
fun Modifier.width(width: Float): X.o_2 = c_2.i(this, width)
fun Modifier.size(size: Float): X.o_2 = c_2.f(this, size)
fun Modifier.height(intrinsicSize: IntrinsicSize): X.o_2 = X.Element.on(this, "height", intrinsicSize)
fun Modifier.width(intrinsicSize: IntrinsicSize): X.o_2 = X.Element.on(this, "width", intrinsicSize)
fun Modifier.aspectRatio(ratio: Float): X.o_2 = X.Element.on(this, "aspectRatio", ratio)

enum class IntrinsicSize { Min, Max }
