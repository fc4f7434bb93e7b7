package navigation

/** One destination of the bottom bar: its route, label and icon, and the count its badge shows (none at 0). */
data class NavItem(@JvmField val route: String, @JvmField val title: Int, @JvmField val icon: Int, @JvmField val badgeCount: Int = 0)
