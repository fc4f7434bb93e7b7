package app.ui.card

import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import ru.milarix.voip.R

/** The top-up top bar's fixed pieces (its composable singletons): the back button's content and the title. */
object CardComposables {
    @JvmField val iconContent = T.b_2(-1567224712, false, { _: Any?, _: Any? -> Text(text = stringResource(R.string.back)) })

    @JvmField val titleContent = T.b_2(1924917446, false, { _: Any?, _: Any? -> Text(text = stringResource(R.string.title_topup)) })
}
