package form

import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import ru.milarix.voip.R

/** The contact card's top-up form's fixed pieces (its composable singletons). */
object FieldSingletons {
    /** The amount field's supporting text: the least amount the form takes. */
    @JvmField val supportingText = T.b_2(-1108564316, false, { _: Any?, _: Any? ->
        Text(text = stringResource(R.string.top_up_amount_hint))
    })

    /** The pay button's label. */
    @JvmField val buttonContent = T.b_2(1742291412, false, { _: Any?, _: Any?, _: Any? ->
        Text(text = stringResource(R.string.top_up_pay))
    })
}
