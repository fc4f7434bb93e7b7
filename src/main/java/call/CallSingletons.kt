package call

import androidx.compose.material3.Icon
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import ru.milarix.voip.R

/** The incoming-call screen's fixed pieces (its composable singletons): the answer and decline buttons' icons. */
object CallSingletons {
    @JvmField val firstButtonContent = T.b_2(-1427380462, false, { _: Any?, _: Any? ->
        Icon(painter = painterResource(R.drawable.ic_phone), contentDescription = stringResource(R.string.call_button_answer))
    })

    @JvmField val secondButtonContent = T.b_2(1318545827, false, { _: Any?, _: Any? ->
        Icon(painter = painterResource(R.drawable.ic_clear), contentDescription = stringResource(R.string.call_button_decline))
    })
}
