/*
 * Connects to a chat server's WebSocket and sends messages with image attachments through an HTTP
 * API. connect opens the socket with a ConnectionHolder listener and suspends until that
 * listener's session completes or ten seconds pass. Incoming events reach callers through channel,
 * exposed as flow. sendMessage reads each image into memory, names and types it from the content
 * resolver, posts text and parts as one multipart request, and maps the outcome to ApiResult.
 */
package app.bridatec

import android.content.Context
import android.net.Uri
import com.google.gson.Gson
import connection.ConnectionHolder
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.WebSocket
import result.ApiError
import result.ApiResult
import result.ApiSuccess
import ru.milarix.voip.core.lib.bridatec.models.BridatecEvent
import java.io.FileNotFoundException

class BridatecClient internal constructor(private val bridatecApi: BridatecApi, private val context: Context) {
    internal val gson = di.ServiceLocator.gson()
    val scope = CoroutineScope(Dispatchers.Main + SupervisorJob())
    /**
     * Created with default capacity, so each send suspends until a collector of flow takes the
     * event; receiveAsFlow hands each event to only one collector.
     */
    internal val channel = Channel<BridatecEvent>()

    val flow = channel.receiveAsFlow()
    var clientConfig: OkHttpClient? = null;
    var webSocket: WebSocket? = null;

    suspend fun connect(
        inboxIdentifier: String,
        contactIdentifier: Int
    ) {
        clientConfig = OkHttpClient()

        val request = Request.Builder()
            .url(di.ServiceLocator.serverUrl("wss://" + Uri.parse("https://support.example/public/api/v1/").host + "/cable"))
        val listener = ConnectionHolder(
            this,
            inboxIdentifier,
            contactIdentifier
        )

        val log_request = request.build()

        webSocket = clientConfig?.newWebSocket(log_request, listener)

        clientConfig?.dispatcher?.executorService?.shutdown()

        try {
            // Suspends until the listener's session is completed; if that does not happen within
            // 10000 ms the socket is cancelled and the timeout is rethrown to the caller.
            withTimeout(10000L, ConnectionWaiter(listener))
        } catch (e: TimeoutCancellationException) {
            webSocket?.cancel()
            throw e
        }
    }

    suspend fun sendMessage(
        inboxIdentifier: String,
        contactIdentifier: Int,
        text: String,
        images: List<Uri>
    ): ApiResult {
        val requestBody = text.toRequestBody("text/plain".toMediaType())

        // Each image is read fully into memory; a URI that is missing, not permitted or yields no
        // stream is dropped, so the request may carry fewer parts than images.
        val imageNumberToBody = images.mapNotNull { uri ->
            val bytes = try {
                context.contentResolver.openInputStream(uri)?.use { inputStream ->
                    inputStream.readBytes()
                }
            } catch (e: FileNotFoundException) {
                null
            } catch (e: SecurityException) {
                null
            }
            if (bytes == null)
                return@mapNotNull null

            // display name from the content provider, else the last path segment
            var filename: String? = null
            if (uri.scheme == "content") {
                context.contentResolver.query(uri, null, null, null, null)?.use { cursor ->
                    if (cursor.moveToFirst()) {
                        val columnIndex = cursor.getColumnIndex("_display_name")
                        if (columnIndex != -1) {
                            filename = cursor.getString(columnIndex)
                        }
                    }
                }
            }
            // Falls back to the text after the last slash, e.g. /pics/a.jpg gives a.jpg; a path
            // with no slash stays whole, and a null path ends as unknown.
            if (filename == null) {
                filename = uri.path
                val cut = filename?.lastIndexOf('/')
                if (cut != null && cut != -1) {
                    filename = filename?.substring(cut + 1)
                }
            }

            // Null when the resolver knows no type, leaving the part without a content type.
            val mime = context.contentResolver.getType(uri)?.toMediaType()

            MultipartBody.Part.createFormData(
                "attachments[]",
                filename ?: "unknown",
                bytes.toRequestBody(mime)
            )
        }

        return try {
            val response =
                bridatecApi.sendMessage(inboxIdentifier, contactIdentifier, requestBody, imageNumberToBody)

            if (response.isSuccessful) {
                ApiSuccess(null, Unit)
            } else {
                // A non-successful response becomes an ApiError carrying the response's status
                // message.
                ApiError(response.message(), null)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            ApiError(e.message ?: "Unknown error", null)
        }
    }
}
