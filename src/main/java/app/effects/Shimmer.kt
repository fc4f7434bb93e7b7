package app.effects

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** The loading placeholder's look: a light grey block in place of the text that is still coming. */
fun Modifier.shimmerEffect(): Modifier = background(Color(0xFFD9D9D9L))
