package theme

import androidx.compose.ui.graphics.Color

/** The background of the chat's attachment chips (drawn at a quarter of its alpha). */
val ChipBackground = Color(0xFF607D8BL)
