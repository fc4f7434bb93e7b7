package app.contacts

import android.content.Context
import app.network.VoipApi
import app.network.request
import result.Result
import ru.milarix.voip.contacts.data.models.ContactDto

/** The contacts the signed-in account may call, from the VoIP REST API. */
open class ContactsRepository(val api: VoipApi, val context: Context) {

    suspend fun fetchContacts(
        deviceName: String,
        platform: String,
        account: String,
        token: String,
    ): Result<List<ContactDto>> = request(context) { api.fetchContacts(deviceName, platform, account, token) }
}
