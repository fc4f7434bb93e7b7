package navigation

/** One destination of the bottom bar: its route, label and icon. */
data class NavItem(@JvmField val route: String, @JvmField val title: Int, @JvmField val icon: Int)
