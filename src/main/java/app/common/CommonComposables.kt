package app.common

import androidx.compose.material3.Icon
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import ru.milarix.voip.R

/** Fixed pieces several screens share (their composable singletons): the close button's icon. */
object CommonComposables {
    @JvmField val buttonContent = T.b_2(-402134879, false, { _: Any?, _: Any? ->
        Icon(painter = painterResource(R.drawable.ic_clear), contentDescription = stringResource(R.string.close))
    })
}
