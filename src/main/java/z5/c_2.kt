package z5

import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.painterResource
import ru.milarix.voip.R

/**
 * The support screen's fixed pieces (its composable singletons): c the chat button's icon (MultiCaseLambda2), d the
 * MIUI hint's settings button, e and f the test calls' icons, g to j the links' icons.
 */
object c_2 {
    @JvmField val c = icon(-1904725617, R.drawable.ic_write_message, R.string.support_chat)

    @JvmField val d = T.b_2(-1183514617, false, { _: Any?, _: Any?, _: Any? -> Text(text = stringResource(R.string.open_settings)) })
    @JvmField val e = icon(-1690521034, R.drawable.ic_videocam, R.string.test_video_call)
    @JvmField val f = icon(1102561847, R.drawable.ic_call_audio, R.string.test_call)
    @JvmField val g = icon(-399356936, R.drawable.ic_telegram, R.string.link_telegram)
    @JvmField val h = icon(1896491785, R.drawable.ic_phone, R.string.link_phone)
    @JvmField val i = icon(-102627702, R.drawable.ic_email, R.string.link_email)
    @JvmField val j = icon(-2101747189, R.drawable.ic_website, R.string.link_website)

    private fun icon(key: Int, drawable: Int, description: Int) = T.b_2(key, false, { _: Any?, _: Any? ->
        Icon(painter = painterResource(drawable), contentDescription = stringResource(description))
    })
}
