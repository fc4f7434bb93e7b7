package listscreen

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import ru.milarix.voip.R

/** The notification list's fixed pieces (its composable singletons) and its header row. */
object ListComposables {
    @JvmField val loadingContent = T.b_2(-1612437016, false, { _: Any?, _: Any?, _: Any? ->
        Text(text = stringResource(R.string.loading))
    })

    @JvmField val emptyContent = T.b_2(1276314953, false, { _: Any?, _: Any?, _: Any? ->
        Text(text = stringResource(R.string.notifications_empty))
    })

    @JvmStatic
    fun header(unread: Int, onReadAll: () -> Unit) {
        Row {
            Text(text = "${stringResource(R.string.notification_unread)}: $unread")
            if (unread > 0) {
                Button(onClick = onReadAll) { Text(text = stringResource(R.string.notifications_read_all)) }
            }
        }
    }
}
