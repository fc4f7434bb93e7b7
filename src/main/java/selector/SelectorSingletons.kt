package selector

import androidx.compose.material3.Icon
import androidx.compose.ui.res.painterResource
import ru.milarix.voip.R

/**
 * The option selector button's fixed pieces (its composable singletons): leadingContent shows while
 * the option is not the selected one, trailingContent while it is.
 */
object SelectorSingletons {
    @JvmField val leadingContent = T.b_2(1912874208, false, { _: Any?, _: Any?, _: Any? ->
        Icon(painter = painterResource(R.drawable.ic_next), contentDescription = null)
    })

    @JvmField val trailingContent = T.b_2(-1090385545, false, { _: Any?, _: Any?, _: Any? ->
        Icon(painter = painterResource(R.drawable.ic_info), contentDescription = null)
    })
}
