package app.main

import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import ru.milarix.voip.R

/** The await screen's top bar pieces (its composable singletons): firstLambda the title, secondLambda the back button's icon. */
object MainComposables {
    @JvmField val firstLambda = T.b_2(-1822417606, false, { _: Any?, _: Any? -> Text(text = stringResource(R.string.await_call_title)) })

    @JvmField val secondLambda = T.b_2(-1401627963, false, { _: Any?, _: Any? ->
        Icon(painter = painterResource(R.drawable.ic_clear), contentDescription = stringResource(R.string.back))
    })
}
