package app.call

import android.content.Context
import app.network.VoipApi
import app.network.request
import result.Result
import ru.milarix.voip.call.data.models.ActiveCallDto
import ru.milarix.voip.call.data.models.RateCallQualityDto
import ru.milarix.voip.contacts.data.models.ContactCallHistoryDto

/**
 * The calls' side of the VoIP REST API: the session id of the call in progress, the rating a user
 * gives a call afterwards, and the calls with a contact. repository.CallRepository is the same class under another name.
 */
open class CallRepository(val api: VoipApi, val context: Context) {

    suspend fun getActiveCall(
        deviceName: String,
        platform: String,
        account: String,
        token: String,
    ): Result<ActiveCallDto> = request(context) { api.getActiveCall(deviceName, platform, account, token) }

    suspend fun rateCallQuality(
        deviceName: String,
        platform: String,
        account: String,
        token: String,
        sessionId: String,
        rating: String,
    ): Result<RateCallQualityDto> =
        request(context) { api.rateCallQuality(deviceName, platform, account, token, sessionId, rating) }

    suspend fun fetchCallHistory(
        deviceName: String,
        platform: String,
        account: String,
        token: String,
        contact: String,
    ): Result<List<ContactCallHistoryDto>> = request(context) { api.fetchCallHistory(deviceName, platform, account, token, contact) }
}
