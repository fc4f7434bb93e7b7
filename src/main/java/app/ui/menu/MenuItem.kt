package app.ui.menu

/** app.menu.MenuItem under the name the account screen's avatar menu uses. */
class MenuItem(icon: Int, text: Int, onClick: () -> Unit) : app.menu.MenuItem(icon, text, onClick)
