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
                val value = amount.b() as String
                I.g2_2.a(
                    value, { text: String -> uiEvent.r(SetAmountEvent(text)) }, null, true, false, null,
                    T.b_2(0, false, { _: Any?, _: Any? -> Text(text = stringResource(R.string.top_up_amount)) }),
                    null, null, null, null, null, null, amountError.b() == true, null, null, null, true, 1, 1, null, null, null,
                    currentComposer, 0, 0, 0, 0,
                )
                if (amountError.b() == true) Text(text = stringResource(R.string.top_up_amount_error))
                Button(onClick = {
                    uiEvent.r(ValidateInputEvent(value))
                    if (amountError.b() != true) uiEvent.r(GetTopUpLinkEvent(contact.accountId, value.toInt()))
                }) { Text(text = stringResource(R.string.top_up_pay)) }
            }
        }
    }
}
