package app.panels

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import app.topup.GetTopUpLinkEvent
import app.topup.ValidateInputEvent
import ru.milarix.voip.R
import ru.milarix.voip.contacts.data.models.ContactDto

/**
 * The selected contact card's top-up form (kind 2, shown while the card is selected): the amount ([amount],
 * typed through [onAmount]), its error ([amountError]) and the pay button, which checks the amount and, when
 * it is fine, asks for the contact's top-up link through [uiEvent].
 */
class ExpandedContentLambda(
    val amount: P3.a_2<*>, val amountError: P3.a_2<*>, val uiEvent: P3.c_2<Any?, *>, val onAmount: P3.c_2<Any?, *>,
    val contact: ContactDto, val kind: Int,
) : Q3.l_2<Any?>(3), P3.f_2<Any?, Any?, Any?, Any?> {
    override fun o(scope: Any?, composer: Any?, changed: Any?): Any? {
        val value = amount.b() as String
        Column {
            I.g2_2.a(
                value, { text: String -> onAmount.r(text) }, null, true, false, null,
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
        return D3.m_2.a
    }
}
