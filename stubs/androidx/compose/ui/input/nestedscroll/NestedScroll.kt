// Stand-in for Compose UI's nestedScroll for Kotlin callers: kept on the chain.
@file:JvmName("NestedScrollModifierKt")

package androidx.compose.ui.input.nestedscroll

import androidx.compose.ui.Modifier

fun Modifier.nestedScroll(connection: Any?, dispatcher: Any? = null): X.o_2 = a_2.a(this, connection, dispatcher)
