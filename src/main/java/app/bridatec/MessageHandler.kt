/*
 * Handles one incoming socket message text: it parses the text as JSON, handles control frames,
 * and turns known events into BridatecEvent values sent on the client's channel. A ping completes
 * the connection's session, which is what connect in BridatecClient waits for. Other frames must
 * carry a message object with an event name and a data object; frames lacking either are dropped
 * without sending anything.
 */
package app.bridatec

import android.util.Log
import com.google.gson.JsonObject
import connection.ConnectionHolder
import kotlinx.coroutines.CoroutineScope
import ru.milarix.voip.core.lib.bridatec.models.BridatecConversation
import ru.milarix.voip.core.lib.bridatec.models.BridatecEvent
import ru.milarix.voip.core.lib.bridatec.models.BridatecMessage

class MessageHandler(private val text: String, private val client: BridatecClient, private val connection: ConnectionHolder) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        Log.i("BridatecClient", "onMessage text (" + text + ")")
        val json = client.gson.fromJson(text, JsonObject::class.java)

        // welcome and confirm_subscription return with no event; any other type, or none, falls
        // through to the message handling below.
        when (json.get("type")?.asString) {
            // control messages carry no event
            "welcome", "confirm_subscription" -> {
                return
            }
            "ping" -> {
                // a ping marks the connection as established
                if (!connection.session.isCompleted) {
                    // Only the first ping has an effect; later pings find the session completed
                    // and just return.
                    connection.session.complete(Unit);
                }
                return
            }
        }
        // A frame without a message object ends here.
        val message = json.get("message")?.asJsonObject ?: return
        val event = message.get("event")?.asString;
        val data = message.get("data")?.asJsonObject;

        if (data == null) {
            return
        }

        // Created and updated messages are deserialised as BridatecMessage, conversation events as
        // BridatecConversation, each converted to its info form before sending.
        when (event) {
            "message.created" -> {
                // send suspends until a collector takes the event, so this handler does not finish
                // before then.
                client.channel.send(
                    BridatecEvent.MessageCreated(
                        client.gson.fromJson(
                            data,
                            BridatecMessage::class.java
                        ).toBridatecMessageInfo()
                    )
                )
            }
            "message.updated" -> {
                client.channel.send(
                    BridatecEvent.MessageUpdated(
                        client.gson.fromJson(
                            data,
                            BridatecMessage::class.java
                        ).toBridatecMessageInfo()
                    )
                )
            }
            "conversation.typing_on" -> {
                // The typing flag is read from the is_private field of data as a boolean.
                client.channel.send(
                    BridatecEvent.ConversationTypingOn(data.get("is_private").asBoolean)
                )
            }
            "conversation.typing_off" -> {
                client.channel.send(
                    BridatecEvent.ConversationTypingOff
                )
            }
            "conversation.created" -> {
                client.channel.send(
                    BridatecEvent.ConversationCreated(
                        client.gson.fromJson(
                            data,
                            BridatecConversation::class.java
                        ).toBridatecConversationInfo()
                    )
                )
            }
            "conversation.status_changed" -> {
                client.channel.send(
                    BridatecEvent.ConversationStatusChanged(
                        client.gson.fromJson(
                            data,
                            BridatecConversation::class.java
                        ).toBridatecConversationInfo()
                    )
                )
            }
            "conversation.updated" -> {
                client.channel.send(
                    BridatecEvent.ConversationUpdated(
                        client.gson.fromJson(
                            data,
                            BridatecConversation::class.java
                        ).toBridatecConversationInfo()
                    )
                )
            }
            else -> {
                // Unrecognised event names are only printed; nothing is sent.
                println("Unknown event type: $event")
            }
        }
    }
}
