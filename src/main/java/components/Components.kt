package components

import androidx.compose.material3.SwipeToDismissBox
import androidx.compose.material3.rememberSwipeToDismissBoxState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.renvomex.ui.ViewSetupLambda
import notifications.NotificationItemLambda

object Components {
    /**
     * [item] in a swipe-to-dismiss box (the notifications list's rows): a swipe from end to start marks it
     * dismissed (ViewSetupLambda kind 4, the state's confirmValueChange), and then [onDismiss] gets the item. The
     * box's content is [content] with the item (NotificationItemLambda's SwipeToDismissBox branch); [changed]
     * carries the caller's flags on to it.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun swipeToDismiss(item: Any?, onDismiss: P3.c_2<Any?, Any?>, flags: Int, content: Any?, composer: Any?, changed: Int, defaults: Int) {
        val dismissed = remember { mutableStateOf<Any?>(false) }
        val state = rememberSwipeToDismissBoxState(confirmValueChange = ViewSetupLambda(dismissed, 4) as (I.m3_2) -> Boolean)
        LaunchedEffect(dismissed.value) {
            if (dismissed.value == true) onDismiss.r(item)
        }
        SwipeToDismissBox(state, backgroundContent = null, content = NotificationItemLambda(changed, 1, content, item))
    }
}
