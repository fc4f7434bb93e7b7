package app.menu

/** One entry of a drop-down menu: its icon, its label and what a click does. */
open class MenuItem(@JvmField val icon: Int, @JvmField val text: Int, @JvmField val onClick: () -> Unit)
