package app.network

import android.app.Application
import android.net.Uri
import android.util.Base64
import app.call.CallRepository
import app.contacts.ContactsRepository
import di.ServiceLocator
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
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
import ru.milarix.voip.call.data.models.ActiveCallDto
import ru.milarix.voip.contacts.data.models.ContactDto
import ru.milarix.voip.core.data.models.ImageDto
import server.VoipApiServer
import java.io.File

/** The repositories' calls against the stand-in VoIP API server, and the error mapping they share. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RestRepositoriesTest {
    private val context = RuntimeEnvironment.getApplication()
    private val server = VoipApiServer()
    private lateinit var api: VoipApi

    @Before
    fun start() {
        api = ServiceLocator.voipApi(server.start())
        server.addAccount("79990001122", "secret")
    }

    @After
    fun stop() = server.stop()

    @Test
    fun avatarIsUploadedReadBackAndDeleted() = runBlocking {
        val profiles = ProfileRepository(api, context)
        val picture = File(context.filesDir, "picture").apply { writeBytes(byteArrayOf(1, 2, 3, -1)) }
        val uploaded = profiles.uploadAvatar("Pixel", "android", "79990001122", "secret", Uri.fromFile(picture))
        assertTrue((uploaded as Success<*>).data.let { it is ImageDto && it.ok })

        val profile = profiles.fetchProfile("Pixel", "android", "79990001122", "secret") as Success<*>
        val image = (profile.data as ImageDto).imageBase64!!
        assertEquals(listOf<Byte>(1, 2, 3, -1), Base64.decode(image, Base64.URL_SAFE).toList())

        profiles.uploadAvatar("Pixel", "android", "79990001122", "secret", null)
        assertNull(((profiles.fetchProfile("Pixel", "android", "79990001122", "secret") as Success<*>).data as ImageDto).imageBase64)
    }

    @Test
    fun topUpsPaidThroughTheirLinksRaiseTheContactsBalance() = runBlocking {
        server.addContact("79990001122", "Ivan", "5551")
        val payments = PaymentRepository(api, context)
        for (sum in listOf(100, 150)) {
            val payment = (payments.createPayment("Pixel", "android", "79990001122", "secret", "5551", sum) as Success<*>).data as PaymentResult
            assertNull(payment.error)
            OkHttpClient().newCall(Request.Builder().url(payment.paymentLink!!).build()).execute().close()
        }
        val contacts = (ContactsRepository(api, context).fetchContacts("Pixel", "android", "79990001122", "secret") as Success<*>).data as List<*>
        val contact = contacts.single() as ContactDto
        assertEquals("5551", contact.accountId)
        assertEquals(250.0, contact.balance, 0.0)
    }

    @Test
    fun theCallInProgressIsRated() = runBlocking {
        val calls = CallRepository(api, context)
        assertEquals("No call in progress", ((calls.getActiveCall("Pixel", "android", "79990001122", "secret") as Success<*>).data as ActiveCallDto).reason)
        val session = server.startCall("79990001122")
        assertEquals(session, ((calls.getActiveCall("Pixel", "android", "79990001122", "secret") as Success<*>).data as ActiveCallDto).sessionId)
        calls.rateCallQuality("Pixel", "android", "79990001122", "secret", session, "5")
        assertEquals("5", server.rating("79990001122", session))
    }

    @Test
    fun errorsBecomeMessages() = runBlocking {
        val payments = PaymentRepository(api, context)
        // The server's own message
        val refused = payments.createPayment("Pixel", "android", "79990001122", "wrong", "unlim", 1)
        assertEquals("Unknown account or token", (refused as Failure).message)
        // An error without a message
        val rejected = payments.createPayment("Pixel", "android", "79990001122", "secret", "unlim", -1)
        assertEquals(context.getString(ru.milarix.voip.R.string.something_went_wrong), (rejected as Failure).message)
        // No connection
        server.stop()
        val offline = payments.createPayment("Pixel", "android", "79990001122", "secret", "unlim", 1)
        assertEquals(context.getString(ru.milarix.voip.R.string.check_internet_connection), (offline as Failure).message)
    }
}
