package app.topup

import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import ru.milarix.voip.R

/** The top-up form's fixed pieces (its composable singletons). */
object TopUpComposables {
    /** The amount field's label, which turns into the error while the amount is wrong (the animation's target). */
    @JvmField val errorTextContent = T.b_2(-1294355716, false, { _: Any?, error: Any?, _: Any?, _: Any? ->
        Text(text = stringResource(if (error == true) R.string.top_up_amount_error else R.string.top_up_amount))
    })
}
