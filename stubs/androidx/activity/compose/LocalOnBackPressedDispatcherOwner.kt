// Stand-in for androidx.activity.compose.LocalOnBackPressedDispatcherOwner (activity-compose; no Compose
// artifact goes on the class path): the current owner is the activity that hosts the composition.
package androidx.activity.compose

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.OnBackPressedDispatcherOwner

object LocalOnBackPressedDispatcherOwner {
    val current: OnBackPressedDispatcherOwner?
        get() {
            var context: Context? = ui.ComposeHostView.current()?.context
            while (context is ContextWrapper) {
                if (context is OnBackPressedDispatcherOwner) return context
                context = context.baseContext
            }
            return null
        }
}
