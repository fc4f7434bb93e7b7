package chat

import androidx.compose.material3.Icon
import androidx.compose.ui.res.painterResource
import ru.milarix.voip.R

/** The chat screen's fixed pieces (its composable singletons): the scroll-to-newest button's icon. */
object ChatSingletons {
    @JvmField val scrollButtonContent = T.b_2(-1773418010, false, { _: Any?, _: Any? ->
        Icon(painter = painterResource(R.drawable.ic_next), contentDescription = null)
    })
}
