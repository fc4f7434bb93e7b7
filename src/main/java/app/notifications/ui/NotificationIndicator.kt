package app.notifications.ui

import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import ru.milarix.voip.R

/** The mark of a notification not read yet (shown beside its title while it is unread). */
object NotificationIndicator {
    @JvmField val content = T.b_2(1436027510, false, { _: Any?, _: Any?, _: Any? -> Text(text = stringResource(R.string.notification_unread)) })
}
