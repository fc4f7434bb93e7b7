package app.contacts

import android.content.Context
import app.network.ApiException
import app.network.VoipApi
import result.Failure
import result.Result
import result.Success
import ru.milarix.voip.R
import ru.milarix.voip.contacts.data.models.ContactDto
import java.io.IOException

/** The contacts the signed-in account may call, from the VoIP REST API. */
open class ContactsRepository(val api: VoipApi, val context: Context) {

    suspend fun fetchContacts(
        deviceName: String,
        platform: String,
        account: String,
        token: String,
    ): Result<List<ContactDto>> {
        return try {
            Success(null, api.fetchContacts(deviceName, platform, account, token))
        } catch (e: ApiException) {
            e.printStackTrace()
            Failure(e.message ?: context.getString(R.string.something_went_wrong), null)
        } catch (e: IOException) {
            e.printStackTrace()
            Failure(context.getString(R.string.check_internet_connection), null)
        }
    }
}
