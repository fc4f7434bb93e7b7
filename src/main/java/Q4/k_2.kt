package Q4

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.mutableStateOf
import ru.milarix.voip.contacts.data.models.ContactCallHistoryDto
import ru.milarix.voip.contacts.data.models.ContactDto

/**
 * The contact screen's model ("call_history_screen", the R8 name its body uses): the contact, the calls
 * with it ([history], newest first as they come) and the call button's action ([onCall]).
 */
class k_2(@JvmField val contact: ContactDto, @JvmField val onCall: P3.a_2<*>) {
    @JvmField val history = mutableStateOf(emptyList<ContactCallHistoryDto>())

    /** Shows the calls with the contact. */
    fun setHistory(calls: List<ContactCallHistoryDto>) {
        history.value = calls
    }

    companion object {
        /** One call of the list: when it was, how long it took and what it cost. */
        @JvmStatic
        fun HistoryRow(call: ContactCallHistoryDto) {
            Column {
                Text(text = call.date)
                Text(text = String.format("%s, %.0f s, %.2f\u20bd", call.number, call.duration, call.price))
            }
        }
    }
}
