package app.bridatec

import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path
import ru.milarix.voip.core.lib.bridatec.models.BridatecConversation
import ru.milarix.voip.core.lib.bridatec.models.CreateContactPayload
import ru.milarix.voip.core.lib.bridatec.models.CreateContactResponse
import ru.milarix.voip.core.lib.bridatec.models.UpdateContactResponse

/**
 * The support chat's public REST API (also bridatec.BridatecApi, made by BridatecRepository): the
 * app's inbox holds one contact per user, the contact's conversations and their messages.
 */
internal interface BridatecApi {
    @POST("inboxes/$INBOX/contacts")
    suspend fun createContact(): CreateContactResponse

    @PATCH("inboxes/$INBOX/contacts/{contact}")
    suspend fun updateContact(@Path("contact") contactIdentifier: String, @Body payload: CreateContactPayload): UpdateContactResponse

    @GET("inboxes/$INBOX/contacts/{contact}/conversations")
    suspend fun listConversations(@Path("contact") contactIdentifier: String): List<BridatecConversation>

    /** Starts a conversation for the contact. */
    @POST("inboxes/$INBOX/contacts/{contact}/conversations")
    suspend fun getConversation(@Path("contact") contactIdentifier: String): BridatecConversation

    @Multipart
    @POST("inboxes/$INBOX/contacts/{contact}/conversations/{conversation}/messages")
    suspend fun sendMessage(
        @Path("contact") contactIdentifier: String,
        @Path("conversation") conversationId: Int,
        @Part("content") content: RequestBody,
        @Part attachments: List<MultipartBody.Part>,
    ): Response<ResponseBody>

    companion object {
        /** The app's inbox on the support server. */
        const val INBOX = "voip"
    }
}
