package app.profile

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource

/** Rows of the contact's card. */
object ProfileViews {
    /**
     * One fact of the card: its icon ([iconRes]), what it is ([labelRes]) and its value ([text]); a
     * [clickable] row runs [onClick] when tapped.
     */
    @JvmStatic
    fun InfoRow(iconRes: Int, labelRes: Int, text: String, clickable: Boolean, onClick: P3.a_2<*>?, composer: Any?, changed: Int, defaults: Int) {
        val modifier = if (clickable && onClick != null) Modifier.clickable { onClick.b() } else Modifier
        Row(modifier = modifier) {
            Icon(painter = painterResource(iconRes), contentDescription = stringResource(labelRes))
            Column {
                Text(text = stringResource(labelRes))
                Text(text = text)
            }
        }
    }
}
