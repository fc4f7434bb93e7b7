@file:JvmName("DialogsKt")

package app.ui

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.dialog.AnimatedDialogHost
import app.dialog.DialogHostWrapper

/**
 * A message dialog in its own window that animates in and out (AnimatedDialogHost): an optional [icon], [title],
 * [content], [message] and [messageText]; the confirm button ([confirmText], [onConfirm]) and, when [onDismissButton]
 * is given, a dismiss button ([dismissText]). It shows while [visible] holds, and its window stays until the body has
 * left; a tap outside the dialog calls [onDismissRequest]. DialogHostWrapper is its restart block.
 */
fun AnimatedDialog(
    modifier: X.o_2?, icon: Int?, title: Int?, message: Int?, messageText: String?, onDismissRequest: (() -> Any?)?,
    dismissText: Int?, onDismissButton: (() -> Any?)?, confirmText: Int, onConfirm: (() -> Any?)?, visible: Boolean,
    content: P3.e_2<*, *, *>?, composer: Any?, changed: Int, changed2: Int, defaults: Int,
) {
    val c = uicore.Ui.composer(composer)
    c.V(-1561413497)
    val windowShown = remember { mutableStateOf(visible) }
    if (visible) windowShown.value = true
    if (windowShown.value) {
        val body = T.b_2(-1561413497, true, AnimatedDialogHost(
            visible, modifier ?: X.l_2.m, windowShown as L.V_2<*>, icon, title, content, message, messageText,
            action(onDismissButton), action(onConfirm), dismissText, confirmText,
        ))
        uicore.Ui.node(c, "Dialog", null, body, null).onClick = onDismissRequest
    }
    c.v()?.d = DialogHostWrapper(modifier, icon, title, message, messageText, action(onDismissRequest), dismissText,
        action(onDismissButton), confirmText, action(onConfirm), visible, content, changed, changed2, defaults)
}

/** A callback as the dialog's parts take it. */
private fun action(callback: (() -> Any?)?): P3.a_2<*>? = callback as? P3.a_2<*> ?: callback?.let { P3.a_2<Any?> { it() } }
