/*
 * Each destination's enter or exit slot gets one of two shared lambdas that ignore their argument:
 * enter fades in and exit fades out.
 */
package app.ui.navigation

import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut

/** How the graph's screens come in and go out: they fade. */
object ScreenTransitions {
    private val enter: (Any?) -> Any? = { fadeIn() }
    private val exit: (Any?) -> Any? = { fadeOut() }

    /**
     * The welcome and loading screens get only an exit fade here, with no enter lambda.
     */
    @JvmField val WelcomeScreen = exit
    @JvmField val LoadingScreen = exit
    @JvmField val ContactsEnter = enter
    @JvmField val ContactsExit = exit
    @JvmField val AwaitEnter = enter
    @JvmField val AwaitExit = exit
    @JvmField val NotifEnter = enter
    @JvmField val NotifExit = exit
    @JvmField val SupportEnter = enter
    @JvmField val SupportExit = exit
    @JvmField val ProfileEnter = enter
    @JvmField val ProfileExit = exit
    @JvmField val NetworkEnter = enter
    @JvmField val NetworkExit = exit
}
