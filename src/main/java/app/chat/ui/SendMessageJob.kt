/*
 * Sends the draft text and attachments. If the conversation id is known it sends directly;
 * otherwise it first fetches the saved contact's conversation, connects the client and stores the
 * conversation id. isSending is raised before any network call and lowered once the send's result
 * is handled, or on an error in the fallback path. A Success clears the draft and attachments,
 * while a Failure or a caught exception shows the send-failed toast instead.
 */
package app.chat.ui

import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.flow.update
import result.Failure
import result.Success
import ru.milarix.voip.R
import ru.milarix.voip.core.lib.bridatec.models.BridatecSubInfo

class SendMessageJob(
    private val args: SendMessage,
    private val viewModel: ChatViewModel,
) {

    suspend fun run() {
        val sendMessage = args
        // This identifier from the arguments is used for both sends, while the conversation lookup
        // below uses the one saved in preferences.
        val contactIdentifier = sendMessage.contactIdentifier
        // Whitespace-only text with no attachments returns before isSending is touched; blank text
        // is still sent when attachments are present.
        if (sendMessage.message.isBlank() && sendMessage.attachments.isEmpty()) return

        viewModel.isSending.value = true

        val conversationId = sendMessage.conversationId
        if (conversationId != null) {
            // The text is trimmed, so "  hi " goes out as "hi".
            val result = viewModel.bridatecClient.sendMessage(
                contactIdentifier,
                conversationId,
                sendMessage.message.trim(),
                sendMessage.attachments,
            )
            when (result) {
                is Failure -> viewModel.setToastResId(R.string.toast_message_send_failed)
                is Success -> {
                    // Draft and attachments are cleared only on success, so a failed send keeps
                    // the typed text.
                    viewModel.draftText.value = ""
                    viewModel.attachmentsState.value = emptyList<Any>()
                }
            }
            viewModel.isSending.value = false
            return
        }

        // No conversation id yet: obtain the conversation for the saved contact first
        try {
            val cache = viewModel.localCache
            // Reads back the identifier and token that CreateContactJob saved to preferences.
            val subInfo = BridatecSubInfo(
                contactIdentifier = cache.preferences.getString("contactIdentifier", "") ?: "",
                contactPubsubToken = cache.preferences.getString("pubsubToken", "") ?: "",
            )
            val response = viewModel.bridatecApi.getConversation(subInfo.contactIdentifier)
            val conversation = response.toBridatecConversationInfo()
            viewModel.messageFlow.update { conversation.messages }
            viewModel.bridatecClient.connect(subInfo.contactPubsubToken, conversation.id)
            // Storing the id sends later messages down the direct path above.
            viewModel.setSubInfo(viewModel.getSubInfo().copy(conversationId = conversation.id))

            val result = viewModel.bridatecClient.sendMessage(
                contactIdentifier,
                conversation.id,
                sendMessage.message.trim(),
                sendMessage.attachments,
            )
            when (result) {
                is Failure -> viewModel.setToastResId(R.string.toast_message_send_failed)
                is Success -> {
                    viewModel.draftText.value = ""
                    viewModel.attachmentsState.value = emptyList<Any>()
                }
            }
            viewModel.isSending.value = false
        } catch (e: Exception) {
            // Cleared before the rethrow below, so even a cancelled job leaves isSending false.
            viewModel.isSending.value = false
            // A connect that times out still fails the send; only the job's own cancellation goes on.
            if (e is CancellationException && e !is TimeoutCancellationException) throw e
            e.printStackTrace()
            viewModel.setToastResId(R.string.toast_message_send_failed)
        }
    }
}
