package app.call

import android.content.Context
import app.network.ApiException
import app.network.VoipApi
import result.Failure
import result.Result
import result.Success
import ru.milarix.voip.R
import ru.milarix.voip.call.data.models.ActiveCallDto
import ru.milarix.voip.call.data.models.RateCallQualityDto
import ru.milarix.voip.contacts.data.models.ContactCallHistoryDto
import java.io.IOException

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
    ): Result<ActiveCallDto> = request { api.getActiveCall(deviceName, platform, account, token) }

    suspend fun rateCallQuality(
        deviceName: String,
        platform: String,
        account: String,
        token: String,
        sessionId: String,
        rating: String,
    ): Result<RateCallQualityDto> =
        request { api.rateCallQuality(deviceName, platform, account, token, sessionId, rating) }

    suspend fun fetchCallHistory(
        deviceName: String,
        platform: String,
        account: String,
        token: String,
        contact: String,
    ): Result<List<ContactCallHistoryDto>> = request { api.fetchCallHistory(deviceName, platform, account, token, contact) }

    private inline fun <T> request(call: () -> T): Result<T> {
        return try {
            Success(null, call())
        } catch (e: ApiException) {
            e.printStackTrace()
            Failure(e.message ?: context.getString(R.string.something_went_wrong), null)
        } catch (e: IOException) {
            e.printStackTrace()
            Failure(context.getString(R.string.check_internet_connection), null)
        }
    }
}
