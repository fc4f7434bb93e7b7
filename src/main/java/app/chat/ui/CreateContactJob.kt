/*
 * Creates a contact, links it to the cached inbox, and saves its identifier and pubsub token for
 * later sends. The view model's sub info is marked as loading first. On success it gains the
 * contact info and a conversation fetch is launched. On any exception, loading is cleared and the
 * exception's message is stored as the error.
 */
package app.chat.ui

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import ru.milarix.voip.core.lib.bridatec.models.BridatecSubInfo
import ru.milarix.voip.core.lib.bridatec.models.CreateContactPayload

class CreateContactJob(private val viewModel: ChatViewModel) {

    suspend fun run() {
        viewModel.setSubInfo(viewModel.getSubInfo().copy(isLoading = true))
        try {
            val resp = viewModel.bridatecApi.createContact()
            val subInfo = BridatecSubInfo(
                contactIdentifier = resp.sourceId,
                contactPubsubToken = resp.pubsubToken,
            )
            val cache = viewModel.localCache
            viewModel.bridatecApi.updateContact(
                subInfo.contactIdentifier,
                CreateContactPayload(
                    subInfo.contactIdentifier,
                    cache.inboxId(),
                    cache.inboxId(),
                ),
            )

            // Launched in the view model scope, so this job does not wait for the fetch, which
            // later clears the loading flag.
            viewModel.viewModelScope.launch { FetchConversationsJob(viewModel, subInfo).run() }

            // Persists the identifier and token that SendMessageJob reads back.
            cache.preferences.edit()
                .putString("contactIdentifier", subInfo.contactIdentifier)
                .putString("pubsubToken", subInfo.contactPubsubToken)
                .apply()
            // Loading stays true here; FetchConversationsJob or an error path resets it.
            viewModel.setSubInfo(viewModel.getSubInfo().copy(contactInfo = subInfo))
        } catch (e: Exception) {
            e.printStackTrace()
            viewModel.setSubInfo(viewModel.getSubInfo().copy(isLoading = false, error = e.message))
        }
    }
}
