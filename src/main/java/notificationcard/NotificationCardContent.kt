/*
 * Composes one notification card's body as a column of title, date and text, and lets a click on
 * the text change how much of it shows. Each composition reads the expanded flags afresh from
 * isTextExpanded. A click only reports SetTextExpanded with the opposite flag through uiEvent, so
 * the card changes only after its owner updates the map that isTextExpanded returns.
 */
package notificationcard

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import notifications.Notification2
import notifications.SetTextExpanded

/**
 * The notification card's content (UiHelpers.renderNotificationCard): title, date and text; a
 * click on the text shows it whole or folds it to three lines (isTextExpanded, by notification id).
 */
class NotificationCardContent(
    @JvmField val modifier: X.o_2,
    @JvmField val notification: Notification2,
    @JvmField val isTextExpanded: P3.a_2<*>,
    @JvmField val uiEvent: P3.c_2<Any?, Any?>,
) : Q3.l_2<Any?>(3), P3.f_2<Any?, Any?, Any?, Any?> {
    override fun o(scope: Any?, composer: Any?, changed: Any?): Any? {
        // Folded unless the map holds exactly true for this id, or when the result is not a map at
        // all; for example {5=true} expands only the card with id 5.
        val expanded = (isTextExpanded.b() as? Map<*, *>)?.get(notification.id) == true
        Column(modifier = modifier.padding(16.dp)) {
            Text(text = notification.title, style = MaterialTheme.typography.titleMedium)
            Spacer(Modifier.height(4.dp))
            Text(text = notification.notificationDate, style = MaterialTheme.typography.bodySmall)
            Spacer(Modifier.height(8.dp))
            // The click sends the opposite of the flag read at composition, which is the state on
            // screen. Folded text is cut to three lines; expanded text has no line limit.
            Text(
                text = notification.text,
                modifier = Modifier.clickable { uiEvent.r(SetTextExpanded(notification.id, !expanded)) },
                style = MaterialTheme.typography.bodyMedium,
                maxLines = if (expanded) Int.MAX_VALUE else 3,
            )
        }
        return Unit
    }
}
