// Stand-in for Material3's composables for Kotlin callers (Button, IconButton, Scaffold, SnackbarHost, ModalBottomSheet,
// VerticalDivider, ElevatedCard, MaterialTheme): each records its node and runs its content through the R8-named stand-ins.
@file:JvmName("ComponentsKt")

package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@RequiresOptIn
annotation class ExperimentalMaterial3Api

fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: RowScope.() -> Unit) {
    I.s0_2.button("Button", onClick, modifier, enabled, content, null)
}

fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: () -> Unit) {
    I.s0_2.button("IconButton", onClick, modifier, enabled, content, null)
}

fun Scaffold(
    modifier: Modifier = Modifier, topBar: () -> Unit = {}, bottomBar: () -> Unit = {}, snackbarHost: () -> Unit = {},
    floatingActionButton: () -> Unit = {}, containerColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified,
    contentWindowInsets: Any? = null, content: (t.X_2) -> Unit,
) {
    I.z2_2.b(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, 0, containerColor.a, contentColor.a,
        contentWindowInsets, content, null, 0, 0)
}

fun SnackbarHost(hostState: I.T2_2, modifier: Modifier = Modifier) = I.s0_2.q(hostState, modifier, null, null, 0, 0)

fun VerticalDivider(modifier: Modifier = Modifier) = I.s0_2.s(modifier, 1f, 0L, null, 0, 0)

fun rememberModalBottomSheetState(skipPartiallyExpanded: Boolean = false): I.I2_2 =
    uicore.Ui.composer(null).cache(false) { I.I2_2(skipPartiallyExpanded) } as I.I2_2

/** ModalBottomSheet: its content shows in the tree while it is composed. */
fun ModalBottomSheet(
    onDismissRequest: () -> Unit, modifier: Modifier = Modifier, sheetState: I.I2_2? = null, shape: Any? = null,
    containerColor: Color = Color.Unspecified, scrimColor: Color = Color.Unspecified, content: ColumnScope.() -> Unit,
) {
    uicore.Ui.node(null, "BottomSheet", modifier, content, layout.ColumnScopeInstance).onClick = onDismissRequest
}

/** ElevatedCard: its content runs in a column scope inside an ElevatedCard node. */
fun ElevatedCard(modifier: Modifier = Modifier, content: ColumnScope.() -> Unit) {
    uicore.Ui.node(null, "ElevatedCard", modifier, content, layout.ColumnScopeInstance)
}

object MaterialTheme {
    val colorScheme: ColorScheme get() = I.s0_2.A(null)
    val typography: I.L3_2 get() = I.s0_2.E(null)
    val shapes: I.C2_2 get() = I.s0_2.C(null)
}
