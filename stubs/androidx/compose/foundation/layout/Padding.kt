// Stand-in for Compose foundation's PaddingKt under its real name (Kotlin and Java callers; i, j, k are the R8 names
// Java calls): padding elements kept on the chain (the work is androidx.compose.foundation.layout.a_2's).
@file:JvmName("PaddingKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

fun Modifier.padding(all: Float): X.o_2 = a_2.g(this, all)
fun Modifier.padding(horizontal: Float = 0f, vertical: Float = 0f): X.o_2 = a_2.h(this, horizontal, vertical)
fun Modifier.padding(start: Float = 0f, top: Float = 0f, end: Float = 0f, bottom: Float = 0f): X.o_2 = a_2.j(this, start, top, end, bottom)
fun Modifier.padding(paddingValues: PaddingValues): X.o_2 = a_2.f(this, paddingValues)

fun i(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): X.o_2 = a_2.i(modifier, horizontal, vertical, mask)
fun j(modifier: Modifier, horizontal: Float, vertical: Float, unused: Float, mask: Int): X.o_2 =
    a_2.h(modifier, if (mask and 1 != 0) 0f else horizontal, if (mask and 2 != 0) 0f else vertical)
fun k(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): X.o_2 = a_2.k(modifier, start, top, end, bottom, mask)

fun PaddingValues(start: Float = 0f, top: Float = 0f, end: Float = 0f, bottom: Float = 0f): t.Y_2 = t.Y_2(start, top, end, bottom)
