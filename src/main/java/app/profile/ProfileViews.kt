package app.profile

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import app.topup.ContactCard
import ru.milarix.voip.contacts.data.models.ContactDto

/** The contact's card and its rows. */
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

    /** The contact's card under the name its restart (ProfileCardRenderer) calls: ContactCard.contactCard. */
    @JvmStatic
    fun ProfileCardContent(
        contact: ContactDto, onNavigate: P3.c_2<*, *>?, onCall: P3.a_2<*>?, onInfo: P3.a_2<*>, onOpen: P3.a_2<*>,
        selectedContactId: P3.a_2<*>, amount: P3.a_2<*>, amountError: P3.a_2<*>, uiEvent: P3.c_2<Any?, *>,
        onSelect: P3.c_2<Any?, *>, dropdownExpanded: P3.a_2<*>?, onAdd: P3.c_2<*, *>?, modifier: Any?, composer: Any?,
        changed: Int, changed1: Int, defaults: Int,
    ) = ContactCard.contactCard(contact, onNavigate, onCall, onInfo, onOpen, selectedContactId, amount, amountError, uiEvent,
        onSelect, dropdownExpanded, onAdd, modifier, composer, changed, changed1, defaults)
}
