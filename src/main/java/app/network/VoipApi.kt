/*
 * Retrofit turns each suspend method into one HTTP request on the service's base URL and decodes
 * the answer into the return type through its converter; on a non-2xx answer the suspend call
 * throws instead of returning. The four identity values always travel as query parameters. Where a
 * method is @FormUrlEncoded, its @Field values form the request body as key=value pairs.
 * uploadAvatar alone sends a raw RequestBody. A query value's position, not its parameter name,
 * decides its key, so callers must pass the four values in the same order for every method.
 */
package app.network

import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import ru.milarix.voip.call.data.models.ActiveCallDto
import ru.milarix.voip.call.data.models.RateCallQualityDto
import ru.milarix.voip.contacts.data.models.ContactCallHistoryDto
import ru.milarix.voip.contacts.data.models.ContactDto
import ru.milarix.voip.core.data.models.ImageDto
import ru.milarix.voip.core.data.models.PaymentDto
import ru.milarix.voip.profile.data.models.NotificationActionsDto
import ru.milarix.voip.profile.data.models.NotificationDto
import ru.milarix.voip.profile.data.models.UnlimitedHistoryDto
import ru.milarix.voip.profile.data.models.UnlimitedStatusDto

/**
 * The VoIP REST API (also `api.VoipApi`). Every call sends the same four values, in the order the
 * callers pass them: the device's name, its platform or id, the account and its token; they go in
 * the query, and what a call changes goes in a form or the body.
 */
interface VoipApi {
    /**
     * The parameter names do not match the keys. The first argument goes to device, the second to
     * platform, the third to account and the fourth to token.
     */
    @GET("profile")
    suspend fun getProfile(
        @Query("device") userAccount: String,
        @Query("platform") token: String,
        @Query("account") deviceId: String,
        @Query("token") locale: String,
    ): ImageDto

    /** The avatar as base64 text; an empty text deletes it. */
    @POST("avatar")
    suspend fun uploadAvatar(
        @Query("device") userAccount: String,
        @Query("platform") token: String,
        @Query("account") deviceId: String,
        @Query("token") locale: String,
        @Body avatar: RequestBody,
    ): ImageDto

    /**
     * Only plan and months go in the form body, and months is sent as decimal text: 3 becomes
     * months=3. The four identity values stay in the URL.
     */
    @FormUrlEncoded
    @POST("payment")
    suspend fun createPayment(
        @Query("device") userAccount: String,
        @Query("platform") token: String,
        @Query("account") deviceId: String,
        @Query("token") locale: String,
        @Field("plan") plan: String,
        @Field("months") months: Int,
    ): PaymentDto

    /**
     * start, limit and show follow the four identity values in the query exactly as the caller
     * gives them; nothing here bounds or defaults them. The answer is decoded as a list.
     */
    @GET("notifications")
    suspend fun fetchNotificationList(
        @Query("device") access_token: String,
        @Query("platform") passcode: String,
        @Query("account") deviceId: String,
        @Query("token") language: String,
        @Query("start") start: Int,
        @Query("limit") limit: Int,
        @Query("show") show: Int,
    ): List<NotificationDto>

    /** Hides a notification. */
    @FormUrlEncoded
    @POST("notifications/hide")
    suspend fun sendNotificationAction(
        @Query("device") access_token: String,
        @Query("platform") passcode: String,
        @Query("account") deviceId: String,
        @Query("token") language: String,
        @Field("id") notifId: Int,
    ): NotificationActionsDto

    /** Marks a notification read. */
    @FormUrlEncoded
    @POST("notifications/read")
    suspend fun updateNotificationAction(
        @Query("device") access_token: String,
        @Query("platform") passcode: String,
        @Query("account") deviceId: String,
        @Query("token") language: String,
        @Field("id") notifId: Int,
    ): NotificationActionsDto

    /**
     * Takes only the four identity values, and there are no paging parameters, so the answer is
     * the whole list in one response.
     */
    @GET("unlimited/history")
    suspend fun fetchServiceList(
        @Query("device") access_token: String,
        @Query("platform") passcode: String,
        @Query("account") deviceId: String,
        @Query("token") language: String,
    ): List<UnlimitedHistoryDto>

    /**
     * Same four values as the history call, but the answer is decoded as one status object rather
     * than a list.
     */
    @GET("unlimited")
    suspend fun fetchUnlimitedStatus(
        @Query("device") access_token: String,
        @Query("platform") passcode: String,
        @Query("account") deviceId: String,
        @Query("token") language: String,
    ): UnlimitedStatusDto

    /**
     * From here down the parameter names match their keys: deviceName to device, then platform,
     * account and token.
     */
    @GET("contacts")
    suspend fun fetchContacts(
        @Query("device") deviceName: String,
        @Query("platform") platform: String,
        @Query("account") account: String,
        @Query("token") token: String,
    ): List<ContactDto>

    /** The account's calls with one contact (the contact's account), newest first. */
    @GET("calls")
    suspend fun fetchCallHistory(
        @Query("device") deviceName: String,
        @Query("platform") platform: String,
        @Query("account") account: String,
        @Query("token") token: String,
        @Query("contact") contact: String,
    ): List<ContactCallHistoryDto>

    /** The account's call in progress, or the reason there is none. */
    @GET("call/active")
    suspend fun getActiveCall(
        @Query("device") deviceName: String,
        @Query("platform") platform: String,
        @Query("account") account: String,
        @Query("token") token: String,
    ): ActiveCallDto

    /**
     * Both fields are strings, so a numeric rating must be turned into text by the caller: a
     * rating of 5 is sent as rating=5 next to the sessionId field.
     */
    @FormUrlEncoded
    @POST("call/rate")
    suspend fun rateCallQuality(
        @Query("device") deviceName: String,
        @Query("platform") platform: String,
        @Query("account") account: String,
        @Query("token") token: String,
        @Field("sessionId") sessionId: String,
        @Field("rating") rating: String,
    ): RateCallQualityDto
}
