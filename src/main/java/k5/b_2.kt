package k5

import androidx.compose.material3.Icon
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import ru.milarix.voip.R

/** The top bar's button icons (its composable singletons): c the picker button's, d the menu button's. */
object b_2 {
    @JvmField val c = T.b_2(-672361127, false, { _: Any?, _: Any? ->
        Icon(painter = painterResource(R.drawable.ic_change_photo), contentDescription = stringResource(R.string.change_photo))
    })

    @JvmField val d = T.b_2(1511580954, false, { _: Any?, _: Any? ->
        Icon(painter = painterResource(R.drawable.ic_details), contentDescription = stringResource(R.string.profile_detail))
    })
}
