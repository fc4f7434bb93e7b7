package model

import app.menu.MenuItem

/** app.menu.MenuItem under the name the top bar uses. */
class MenuAction(icon: Int, text: Int, onClick: () -> Unit) : MenuItem(icon, text, onClick)
