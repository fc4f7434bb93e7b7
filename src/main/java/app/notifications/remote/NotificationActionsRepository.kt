/*
 * Wraps three notification calls on VoipApi so callers receive a Result instead of exceptions.
 * Each suspend method forwards its credentials and arguments unchanged, maps the response into a
 * model and returns Success with a null first argument. ApiException and IOException become
 * Failure with a message taken from Context resources, while any other exception is not caught and
 * reaches the caller. The class holds no state beyond the injected api and context, so its methods
 * can be called in any order.
 */
package app.notifications.remote

import android.content.Context
import app.voip.ui.ScreenHelpers
import result.Failure
import result.Result
import result.Success
import model.NotificationActionResult
import model.NotificationPage
import app.network.VoipApi
import app.network.ApiException
import ru.milarix.voip.R
import java.io.IOException

/**
 * The context is used only to read localized error strings and is never passed to the api.
 */
class NotificationActionsRepository(
    private val api: VoipApi,
    private val context: Context
) {

    suspend fun fetchNotificationList(
        accessToken: String,
        passcode: String,
        deviceId: String,
        language: String,
        start: Int,
        limit: Int,
        show: Int
    ): Result<NotificationPage> {
        return try {
            // start, limit and show go to the api unchecked, so zero or negative values reach the
            // server as they are.
            val response = api.fetchNotificationList(
                access_token = accessToken,
                passcode = passcode,
                deviceId = deviceId,
                language = language,
                start = start,
                limit = limit,
                show = show
            )
            // The conversion runs inside try, so an ApiException or IOException thrown while
            // mapping is handled like a network failure.
            Success(null, ScreenHelpers.toNotificationPage(response))
        } catch (apiException: ApiException) {
            apiException.printStackTrace()
            // A null exception message falls back to the generic something_went_wrong text, so
            // every Failure here carries a non-null message.
            Failure(
                apiException.message ?: context.getString(R.string.something_went_wrong),
                null
            )
        } catch (ioException: IOException) {
            ioException.printStackTrace()
            // The IOException's own message is dropped in favour of the check_internet_connection
            // string.
            Failure(context.getString(R.string.check_internet_connection), null)
        }
    }

    /**
     * Takes the same arguments as updateNotificationAction and differs from it only in the api
     * endpoint it calls.
     */
    suspend fun sendNotificationAction(
        accessToken: String,
        passcode: String,
        deviceId: String,
        language: String,
        notifId: Int
    ): Result<NotificationActionResult> {
        return try {
            val response = api.sendNotificationAction(
                access_token = accessToken,
                passcode = passcode,
                deviceId = deviceId,
                language = language,
                notifId = notifId
            )
            // Only ok and error are copied, so a Success can still report a server-side problem
            // through its error field.
            Success(null, NotificationActionResult(ok = response.ok, error = response.error))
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

    suspend fun updateNotificationAction(
        accessToken: String,
        passcode: String,
        deviceId: String,
        language: String,
        notifId: Int
    ): Result<NotificationActionResult> {
        return try {
            val response = api.updateNotificationAction(
                access_token = accessToken,
                passcode = passcode,
                deviceId = deviceId,
                language = language,
                notifId = notifId
            )
            Success(null, NotificationActionResult(ok = response.ok, error = response.error))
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
}
