package intro

import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import ru.milarix.voip.R

/** The welcome screen's fixed pieces (its composable singletons): the start button's label. */
object IntroSingletons {
    @JvmField val buttonContent = T.b_2(-694124561, false, { _: Any?, _: Any?, _: Any? ->
        Text(text = stringResource(R.string.continue_button))
    })
}
