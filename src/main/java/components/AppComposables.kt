/*
 * Draws an actions menu as a plain column of buttons. Each button shows its item's icon and text
 * and runs that item's own click handler, so the menu takes no click logic of its own.
 */
@file:JvmName("AppComposables")

package components

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import app.menu.MenuItem

/** A drop-down menu with one entry per item, shown while [expanded]. */
fun ActionsMenu(expanded: Boolean, onDismiss: () -> Unit, items: List<MenuItem>, composer: Any?, changed: Int) {
    // A closed menu returns before any layout, so it composes nothing at all.
    if (!expanded) return
    Column {
        for (item in items) {
            Button(onClick = item.onClick) {
                // The icon has no content description because the text beside it already names the
                // entry.
                Icon(painter = painterResource(item.icon), contentDescription = null)
                Text(text = stringResource(item.text))
            }
        }
    }
}
