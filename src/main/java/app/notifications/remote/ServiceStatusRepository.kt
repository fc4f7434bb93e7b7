/*
 * Fetches the service list and the unlimited status from VoipApi and turns each response into a
 * Result. Errors are mapped the same way as in the notification repository: ApiException gives its
 * message or a generic fallback, IOException gives a connectivity message, and other exceptions
 * propagate. The two methods share no state and can be called independently.
 */
package app.notifications.remote

import android.content.Context
import app.ui.toHistoryModel
import app.ui.toStatusModel
import result.Failure
import result.Result
import result.Success
import model.ServiceStatus
import model.UnlimitedStatus
import app.network.VoipApi
import app.network.ApiException
import ru.milarix.voip.R
import java.io.IOException

class ServiceStatusRepository(
    private val api: VoipApi,
    private val context: Context
) {
    suspend fun fetchServiceList(
        accessToken: String,
        passcode: String,
        deviceId: String,
        language: String
    ): Result<ServiceStatus> {
        return try {
            val response = api.fetchServiceList(
                access_token = accessToken,
                passcode = passcode,
                deviceId = deviceId,
                language = language
            )
            // toHistoryModel builds the ServiceStatus without the context, unlike the status
            // mapping below.
            Success(null, response.toHistoryModel())
        } catch (apiException: ApiException) {
            apiException.printStackTrace()
            Failure(
                apiException.message ?: context.getString(R.string.something_went_wrong),
                null
            )
        } catch (ioException: IOException) {
            ioException.printStackTrace()
            Failure(context.getString(R.string.check_internet_connection), null)
        }
    }

    suspend fun fetchUnlimitedStatus(
        accessToken: String,
        passcode: String,
        deviceId: String,
        language: String
    ): Result<UnlimitedStatus> {
        return try {
            val response = api.fetchUnlimitedStatus(
                access_token = accessToken,
                passcode = passcode,
                deviceId = deviceId,
                language = language
            )
            // toStatusModel needs the context, and because it runs inside try, an ApiException or
            // IOException it throws is caught like a network error.
            Success(null, response.toStatusModel(context))
        } catch (apiException: ApiException) {
            apiException.printStackTrace()
            // A null exception message falls back to the generic something_went_wrong string.
            Failure(apiException.message ?: context.getString(R.string.something_went_wrong), null)
        } catch (ioException: IOException) {
            ioException.printStackTrace()
            Failure(context.getString(R.string.check_internet_connection), null)
        }
    }
}
