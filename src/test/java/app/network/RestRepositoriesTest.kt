/*
 * Checks the REST repositories for profile, payments, notification actions and service status
 * against a local VoipApiServer. A new server is started before each test, and one account is
 * added to it. Each test builds its repository from the shared api and the Robolectric application
 * context. It calls the repository's suspend methods inside runBlocking and casts the Success or
 * Failure it gets back to read its data or message. Server-side helpers add notifications
 * directly, so a test seeds state on the server and then checks what the repository reports.
 */
package app.network

import android.app.Application
import android.net.Uri
import android.util.Base64
import app.notifications.remote.NotificationActionsRepository
import app.notifications.remote.ServiceStatusRepository
import di.ServiceLocator
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import model.Notification
import model.NotificationActionResult
import model.NotificationsInfo
import model.UnlimitedStatus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import result.Failure
import result.Success
import ru.milarix.voip.core.data.models.ImageDto
import server.VoipApiServer
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/** The repositories' calls against the stand-in VoIP API server, and the error mapping they share. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RestRepositoriesTest {
    /**
     * Every repository gets this context, and the expected error texts are read from its string
     * resources, so the comparisons follow the resource values rather than fixed strings.
     */
    private val context = RuntimeEnvironment.getApplication()
    /**
     * JUnit makes a new test instance per test method, so each test gets its own server and its
     * own data.
     */
    private val server = VoipApiServer()
    private lateinit var api: VoipApi

    @Before
    fun start() {
        // The api is rebuilt on whatever start returns, and repositories take it at construction,
        // so this must run before any repository is built.
        api = ServiceLocator.voipApi(server.start())
        // Without this account every call is refused; the wrong-token case in errorsBecomeMessages
        // shows the refusal text.
        server.addAccount("79990001122", "secret")
    }

    @After
    fun stop() = server.stop()

    @Test
    fun avatarIsUploadedReadBackAndDeleted() = runBlocking {
        val profiles = ProfileRepository(api, context)
        // Four bytes, one of them negative, are written under the app's files directory so that
        // Uri.fromFile gives a file URI the repository can read.
        val picture = File(context.filesDir, "picture").apply { writeBytes(byteArrayOf(1, 2, 3, -1)) }
        val uploaded = profiles.uploadAvatar("Pixel", "android", "79990001122", "secret", Uri.fromFile(picture))
        assertTrue((uploaded as Success<*>).data.let { it is ImageDto && it.ok })

        val profile = profiles.fetchProfile("Pixel", "android", "79990001122", "secret") as Success<*>
        val image = (profile.data as ImageDto).imageBase64!!
        // The profile returns the image as URL-safe Base64, so decoding it with that flag gives
        // back exactly the four uploaded bytes.
        assertEquals(listOf<Byte>(1, 2, 3, -1), Base64.decode(image, Base64.URL_SAFE).toList())

        // A null Uri removes the avatar, which the following fetch shows as a null imageBase64.
        profiles.uploadAvatar("Pixel", "android", "79990001122", "secret", null)
        assertNull(((profiles.fetchProfile("Pixel", "android", "79990001122", "secret") as Success<*>).data as ImageDto).imageBase64)
    }

    @Test
    fun errorsBecomeMessages() = runBlocking {
        val payments = PaymentRepository(api, context)
        // The server's own message
        val refused = payments.createPayment("Pixel", "android", "79990001122", "wrong", "unlim", 1)
        // A wrong token makes the server answer with its own message, and the Failure carries that
        // text unchanged.
        assertEquals("Unknown account or token", (refused as Failure).message)
        // An error without a message
        val rejected = payments.createPayment("Pixel", "android", "79990001122", "secret", "unlim", -1)
        // A negative amount is rejected without a message, so the Failure falls back to the
        // generic something_went_wrong string.
        assertEquals(context.getString(ru.milarix.voip.R.string.something_went_wrong), (rejected as Failure).message)
        // No connection
        server.stop()
        // With the server stopped the request cannot connect, and the Failure maps that to the
        // check-your-connection string.
        val offline = payments.createPayment("Pixel", "android", "79990001122", "secret", "unlim", 1)
        assertEquals(context.getString(ru.milarix.voip.R.string.check_internet_connection), (offline as Failure).message)
    }

    @Test
    fun notificationsArriveNewestFirstAsPlainTextWithTheUnreadCount() = runBlocking {
        server.addNotification("79990001122", "Welcome", "Hello")
        server.addNotification("79990001122", "Prices", "<b>New</b> prices")
        val page = notificationPage(NotificationActionsRepository(api, context))
        assertEquals(2, page.totalUnread)
        // Added as Welcome then Prices, they come back newest first, and the markup in "<b>New</b>
        // prices" is stripped to "New prices"; neither is read yet, so the unread count is 2.
        assertEquals(listOf("New prices", "Hello"), page.result.map { (it as Notification).text })
    }

    @Test
    fun aReadNotificationIsNoLongerCountedUnread() = runBlocking {
        val notifications = NotificationActionsRepository(api, context)
        val id = server.addNotification("79990001122", "Welcome", "Hello")
        server.addNotification("79990001122", "Prices", "New prices")
        val answer = (notifications.updateNotificationAction("Pixel", "android", "79990001122", "secret", id) as Success<*>).data
        assertTrue((answer as NotificationActionResult).ok)
        val page = notificationPage(notifications)
        assertEquals(1, page.totalUnread)
        // After the update one of two is read, so one stays unread and the read one has a
        // readDate.
        assertNotNull(page.result.map { it as Notification }.single { it.id == id }.readDate)
    }

    @Test
    fun aHiddenNotificationIsNoLongerListed() = runBlocking {
        val notifications = NotificationActionsRepository(api, context)
        val id = server.addNotification("79990001122", "Welcome", "Hello")
        val answer = (notifications.sendNotificationAction("Pixel", "android", "79990001122", "secret", id) as Success<*>).data
        assertTrue((answer as NotificationActionResult).ok)
        // After the action the single notification is left out of the list entirely.
        assertTrue(notificationPage(notifications).result.isEmpty())
        // A notification the server does not know is refused inside a Success
        val unknown = (notifications.sendNotificationAction("Pixel", "android", "79990001122", "secret", id + 1) as Success<*>).data
        assertEquals(NotificationActionResult(false, "No such notification"), unknown)
    }

    @Test
    fun theUnlimitedStatusTellsWhetherItIsPaidAndDue() = runBlocking {
        val unlimited = ServiceStatusRepository(api, context)
        val unpaid = (unlimited.fetchUnlimitedStatus("Pixel", "android", "79990001122", "secret") as Success<*>).data as UnlimitedStatus
        // A fresh account is enabled but unpaid, and so due.
        assertTrue(unpaid.isEnabled && !unpaid.isPayed && unpaid.isDue)
        payUnlimited()
        val paid = (unlimited.fetchUnlimitedStatus("Pixel", "android", "79990001122", "secret") as Success<*>).data as UnlimitedStatus
        // After paying, dateLabel holds the UTC date 30 days ahead, in the dd.MM.yyyy form utcDate
        // builds.
        assertTrue(paid.isPayed && !paid.isDue && paid.dateLabel.contains(utcDate(30)))
    }

    private suspend fun notificationPage(notifications: NotificationActionsRepository) =
        (notifications.fetchNotificationList("Pixel", "android", "79990001122", "secret", 1, 20, 1) as Success<*>).data as NotificationsInfo

    private suspend fun payUnlimited() {
        val payment = (PaymentRepository(api, context).createPayment("Pixel", "android", "79990001122", "secret", "unlim", 1) as Success<*>).data
        // Opening the payment link with a plain client, as a browser would, is what makes the
        // server record the payment; close releases the response.
        OkHttpClient().newCall(Request.Builder().url((payment as PaymentResult).paymentLink!!).build()).execute().close()
    }

    /**
     * The L suffix keeps the product in Long: for 30 days, 30 × 86,400,000 = 2,592,000,000 ms,
     * which would overflow an Int, whose limit of about 2,147,483,647 ms is roughly 24.8 days.
     */
    private fun utcDate(daysFromNow: Int) = SimpleDateFormat("dd.MM.yyyy", Locale.ROOT)
        .apply { timeZone = TimeZone.getTimeZone("UTC") }.format(Date(System.currentTimeMillis() + daysFromNow * 86_400_000L))
}
