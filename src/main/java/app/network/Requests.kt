package app.network

import android.content.Context
import result.Failure
import result.Result
import result.Success
import ru.milarix.voip.R
import java.io.IOException

/**
 * One call of the VoIP REST API as the calls' and contacts' repositories make it: its answer as a
 * Success, the server's message (or the generic one) for an ApiException and the network message
 * for an IOException as a Failure.
 */
inline fun <T> request(context: Context, call: () -> T): Result<T> {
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
