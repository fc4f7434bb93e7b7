@file:JvmName("BottomBarKt")

package app.dashboard

import app.topup.DialogLambda
import navigation.NavItem
import notifications.NotificationsState
import ru.milarix.voip.R

/**
 * The main scaffold's bottom bar, shown while [visible] holds (MainContentLambda kind 0 keeps it to the top-level
 * screens): the navigation bar of DialogLambda's default branch, one item per top-level screen; the notifications
 * item's badge counts the unread ones of [notificationsState].
 */
fun BottomBar(
    navController: u1.x_2, notificationsState: () -> Any?, visible: L.V_2<*>, modifier: X.o_2?, composer: Any?, changed: Int,
    defaults: Int,
) {
    val unread = (notificationsState() as NotificationsState).notificationsInfo?.totalUnread ?: 0
    val items = listOf(
        NavItem("contacts_screen", R.string.tab_contacts, R.drawable.ic_home),
        NavItem("notification_screen", R.string.tab_notifications, R.drawable.ic_notifications_permission, unread),
        NavItem("support_screen", R.string.tab_support, R.drawable.ic_support_menu),
        NavItem("profile_screen", R.string.tab_profile, R.drawable.ic_profile),
    )
    androidx.compose.animation.a_2.d(visible.value, null, null, null, null, DialogLambda(modifier ?: X.l_2.m, navController, items, 1),
        composer, 0, 30)
}
