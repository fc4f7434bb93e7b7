package transitions

import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut

/** How the bottom bar's icons change when their item is selected: the new one fades in as the old one fades out. */
object NavTransitions {
    @JvmField val bottomNavTransition: (Any?) -> Any? = { S3.a_2.R(fadeIn(), fadeOut()) }
}
