package app.chat.ui

import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import ru.milarix.voip.R

/** The chat screen's fixed pieces (its composable singletons): e the message field's placeholder, f the attach button's icon. */
object L_2 {
    @JvmField val e = T.b_2(-1151853207, false, { _: Any?, _: Any? -> Text(text = stringResource(R.string.write_message)) })

    @JvmField val f = T.b_2(1386405457, false, { _: Any?, _: Any? ->
        Icon(painter = painterResource(R.drawable.ic_attach), contentDescription = stringResource(R.string.attach_file))
    })
}
