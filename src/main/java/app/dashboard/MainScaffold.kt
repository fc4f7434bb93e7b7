@file:JvmName("MainScaffold")

package app.dashboard

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBarKt
import androidx.compose.material3.Text
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import navigation.NavItem
import navigation.ScreenNavigator
import notifications.NotificationsState
import ru.milarix.voip.R

/** The bottom bar's destinations, in their order. */
val bottomBarItems = listOf(
    NavItem("contacts_screen", R.string.tab_contacts, android.R.drawable.ic_menu_call),
    NavItem("notification_screen", R.string.tab_notifications, android.R.drawable.ic_popup_reminder),
    NavItem("support_screen", R.string.tab_support, android.R.drawable.ic_menu_help),
    NavItem("profile_screen", R.string.tab_profile, android.R.drawable.ic_menu_myplaces),
)

/**
 * The bottom bar of the top-level screens, shown while [visible] holds. The current route's item
 * is selected; the notifications item counts the unread ones.
 */
fun BottomBar(navController: ScreenNavigator, notificationsState: () -> Any?, visible: State<Boolean>) {
    if (!visible.value) return
    val currentRoute = navController.currentDestination()?.route
    val unread = (notificationsState() as NotificationsState).notificationsInfo?.totalUnread ?: 0
    Row(modifier = Modifier.fillMaxWidth()) {
        for (item in bottomBarItems) {
            val title = stringResource(item.title)
            NavigationBarKt.NavigationBarItem(
                this, currentRoute == item.route,
                { if (currentRoute != item.route) ScreenNavigator.navigate(navController, item.route, null, 6) },
                { Icon(painter = painterResource(item.icon), contentDescription = null) },
                null, true,
                { Text(text = if (item.route == "notification_screen" && unread > 0) "$title ($unread)" else title) },
                true, null, null, null, 0, 0,
            )
        }
    }
}

/**
 * The main screen's message dialog, shown while [visible] holds: an optional icon and title, an
 * optional content slot, the message as a resource or a text, a confirm button and an optional
 * dismiss button (which does what [onDismissButton] says, or dismisses).
 */
fun MessageDialog(
    icon: Int?,
    title: Int?,
    message: Int?,
    messageText: String?,
    onDismissRequest: () -> Unit,
    dismissText: Int?,
    onDismissButton: (() -> Unit)?,
    confirmText: Int,
    onConfirm: () -> Unit,
    visible: Boolean,
    content: P3.e_2<Any?, Any?, Any?>?,
) {
    if (!visible) return
    Column {
        if (icon != null) Icon(painter = painterResource(icon), contentDescription = null)
        if (title != null) Text(text = stringResource(title))
        content?.q(currentComposer, 0)
        val text = messageText ?: message?.let { stringResource(it) }
        if (text != null) Text(text = text)
        Row {
            if (dismissText != null) {
                Button(onClick = onDismissButton ?: onDismissRequest) { Text(text = stringResource(dismissText)) }
            }
            Button(onClick = onConfirm) { Text(text = stringResource(confirmText)) }
        }
    }
}
