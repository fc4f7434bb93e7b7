package Q4

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import app.call.CallRepository
import app.network.LocalCache
import device.DeviceInfo
import outcome.ErrorBus
import outcome.ErrorEvent
import result.Success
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

    /** Loads the signed-in account's calls with the contact; a failure goes to ErrorBus and the list stays. */
    suspend fun loadHistory(calls: CallRepository, cache: LocalCache) {
        val result = calls.fetchCallHistory(
            DeviceInfo.getDeviceName(), DeviceInfo.platformName, cache.getUserId().drop(1), cache.getToken(), contact.accountId,
        )
        if (result is Success) setHistory(result.data.orEmpty()) else result.error?.let { ErrorBus.events.emit(ErrorEvent(it)) }
    }

    companion object {
        /** One call of the list: when it was, how long it took and what it cost. */
        @JvmStatic
        @Composable
        fun HistoryRow(call: ContactCallHistoryDto) {
            Column {
                Text(text = call.date)
                Text(text = String.format("%s, %.0f s, %.2f\u20bd", call.number, call.duration, call.price))
            }
        }
    }
}
