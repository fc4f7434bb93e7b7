package options

import app.menu.MenuItem

/** One entry of the audio device picker: a menu item (icon, label, what choosing it does). */
class AudioDeviceOption(icon: Int, text: Int, onClick: () -> Unit) : MenuItem(icon, text, onClick)
