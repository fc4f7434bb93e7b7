/*
 * Loads the contact's conversations and, if there are any, shows the first one's messages, records
 * its id and connects the client to it. Loading is cleared after a success, an empty list or a
 * non-404 failure. A 404 ApiException instead launches CreateContactJob, which launches this job
 * again once the contact exists.
 */
package app.chat.ui

import androidx.lifecycle.viewModelScope
import api.ApiException
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import ru.milarix.voip.core.lib.bridatec.models.BridatecSubInfo

class FetchConversationsJob(
    private val viewModel: ChatViewModel,
    private val subInfo: BridatecSubInfo,
) {

    suspend fun run() {
        try {
            val response = viewModel.bridatecApi.listConversations(subInfo.contactIdentifier)
            val conversations = response.map { it.toBridatecConversationInfo() }
            if (conversations.isNotEmpty()) {
                // Only the first conversation returned is used, and any others are ignored.
                val conversation = conversations.first()
                viewModel.messageFlow.update { conversation.messages }
                // Recording the id here lets SendMessageJob send directly.
                viewModel.setSubInfo(viewModel.getSubInfo().copy(conversationId = conversation.id))
                viewModel.bridatecClient.connect(
                    subInfo.contactPubsubToken, conversation.id,
                )
            }
            // Runs even when the list is empty, so loading ends without a conversation id being
            // set.
            viewModel.setSubInfo(viewModel.getSubInfo().copy(isLoading = false))
        } catch (e: ApiException) {
            e.printStackTrace()
            // A 404 is treated as meaning there is no contact yet, so no error is stored and
            // loading is not cleared while the new contact is created.
            if (e.code == 404) {
                viewModel.viewModelScope.launch { CreateContactJob(viewModel).run() }
            } else {
                viewModel.setSubInfo(
                    viewModel.getSubInfo().copy(isLoading = false, error = e.message),
                )
            }
        } catch (e: Exception) {
            e.printStackTrace()
            viewModel.setSubInfo(viewModel.getSubInfo().copy(isLoading = false, error = e.message))
        }
    }
}
