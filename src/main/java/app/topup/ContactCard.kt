package app.topup

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import ru.milarix.voip.R
import ru.milarix.voip.contacts.data.models.ContactDto

/** The contacts screen's card of one contact, with its top-up form while the contact is selected. */
object ContactCard {
    /**
     * Shows [contact]'s name, account and balance; a tap opens the contact ([onOpen]), the info
     * button [onInfo], "Top up" selects the contact ([onSelect] with its id). While it is the
     * selected contact ([selectedContactId]) the amount field ([amount], [amountError]) and the pay
     * button show: pay validates the amount and, when it is fine, asks for the top-up link, all
     * through [uiEvent].
     */
    @JvmStatic
    fun contactCard(
        contact: ContactDto, onNavigate: Any?, onCall: Any?, onInfo: P3.a_2<*>, onOpen: P3.a_2<*>,
        selectedContactId: P3.a_2<*>, amount: P3.a_2<*>, amountError: P3.a_2<*>, uiEvent: P3.c_2<Any?, *>,
        onSelect: P3.c_2<Any?, *>, dropdownExpanded: Any?, onAdd: Any?, modifier: Any?, composer: Any?,
        changed: Int, changed1: Int, defaults: Int,
    ) {
        Column(modifier = (modifier as? Modifier ?: Modifier).clickable { onOpen.b() }) {
            Row {
                Column {
                    Text(text = contact.fullName)
                    Text(text = contact.accountId)
                    Text(text = stringResource(R.string.profile_balance) + ": " + contact.balance)
                }
                IconButton(onClick = { onInfo.b() }) {
                    Icon(painter = painterResource(R.drawable.ic_info), contentDescription = stringResource(R.string.title_topup))
                }
            }
            if (selectedContactId.b() != contact.id) {
                Button(onClick = { onSelect.r(contact.id) }) { Text(text = stringResource(R.string.top_up)) }
            } else {
                ui.compose.MainContentLambda(amount, amountError, uiEvent, uiEvent, contact, 2).o(o.s_2.Instance.a, currentComposer, 0)
            }
        }
    }
}
