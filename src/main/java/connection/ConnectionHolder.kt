package connection

import android.util.Log
import app.bridatec.BridatecClient
import app.bridatec.MessageHandler
import com.google.gson.JsonObject
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.launch
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener

/**
 * The support chat's websocket listener (an ActionCable room): on open it subscribes to the
 * contact's room with [inboxIdentifier] (the contact's pubsub token); each frame goes to a
 * MessageHandler on the client's scope. [session] completes at the server's first ping.
 */
class ConnectionHolder(
    private val client: BridatecClient,
    private val inboxIdentifier: String,
    private val contactIdentifier: Int,
) : WebSocketListener() {
    val session = CompletableDeferred<Unit>()

    override fun onOpen(webSocket: WebSocket, response: Response) {
        val identifier = JsonObject().apply {
            addProperty("channel", "RoomChannel")
            addProperty("pubsub_token", inboxIdentifier)
        }
        val command = JsonObject().apply {
            addProperty("command", "subscribe")
            addProperty("identifier", identifier.toString())
        }
        webSocket.send(command.toString())
    }

    override fun onMessage(webSocket: WebSocket, text: String) {
        client.scope.launch { MessageHandler(text, client, this@ConnectionHolder).invoke(this) }
    }

    override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
        Log.w("BridatecClient", "conversation $contactIdentifier: socket failed", t)
        session.completeExceptionally(t)
    }
}
