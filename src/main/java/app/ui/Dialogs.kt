@file:JvmName("DialogsKt")

package app.ui

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.dialog.AnimatedDialogHost

/**
 * A message dialog in its own window that animates in and out (AnimatedDialogHost): an optional icon,
 * title, message or [text] and [body] content, a confirm button ([onConfirm], labelled [buttonRes]) and a
 * dismiss button ([onDismiss]); it shows while [isVisible]. A tap outside the dialog calls [onDismissRequest].
 */
fun AnimatedDialog(
    modifier: X.o_2?, titleRes: Int?, messageRes: Int?, iconRes: Int?, text: String?, onConfirm: P3.a_2<*>?,
    buttonRes: Int?, onDismiss: P3.a_2<*>?, flags: Int, onDismissRequest: P3.a_2<*>?, isVisible: Boolean,
    body: P3.e_2<*, *, *>?, composer: Any?, changed: Int, changed2: Int, defaults: Int,
) {
    val visibleState = remember { mutableStateOf(isVisible) }
    visibleState.value = isVisible
    val content = T.b_2(-1561413497, true, AnimatedDialogHost(
        isVisible, modifier ?: X.l_2.m, visibleState as L.V_2<*>, iconRes, titleRes, body, messageRes, text, onConfirm, onDismiss,
        buttonRes, flags,
    ))
    uicore.Ui.node(currentComposer, "Dialog", null, content, null).onClick = onDismissRequest?.let { action -> { action.b() } }
}
