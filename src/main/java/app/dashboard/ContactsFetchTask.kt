/*
 * Coroutine body behind a contacts refresh. It sets sheetState to loading, asks ContactsRepository
 * for the list, and writes a new ContactsState from the result. Last, it calls hide on the
 * connectivity state.
 */
package app.dashboard

import app.contacts.ContactsInfo
import app.topup.ContactsState
import kotlinx.coroutines.CoroutineScope
import result.Failure
import result.Success
import kotlin.coroutines.Continuation

/**
 * Loads the contacts list. The loaded list stays shown while loading and after a failure; the
 * pull-to-refresh indicator ends either way.
 */
internal class ContactsFetchTask(
    private val viewModel: HomeViewModel,
    private val deviceName: String,
    private val platform: String,
    private val userId: String,
    private val token: String,
) : suspend (CoroutineScope) -> Unit {
    constructor(
        viewModel: HomeViewModel, deviceName: String, platform: String, userId: String, token: String,
        completion: Continuation<*>?,
    ) : this(viewModel, deviceName, platform, userId, token)

    override suspend fun invoke(scope: CoroutineScope) {
        // The cast assumes sheetState holds a ContactsState; any other value throws
        // ClassCastException before loading starts.
        val current = viewModel.sheetState.value as ContactsState
        // The snapshot taken above is what a Failure falls back to.
        viewModel.sheetState.value = ContactsState(current.contactsInfo, true, null)
        val result = viewModel.contactsRepository.fetchContacts(deviceName, platform, userId, token)
        // A Success whose data is null becomes an empty contacts list through orEmpty().
        viewModel.sheetState.value = when (result) {
            is Success<*> -> ContactsState(ContactsInfo(result.data.orEmpty()), false, null)
            is Failure -> ContactsState(current.contactsInfo, false, result.message)
        }
        viewModel.getConnectivityState().hide()
    }
}
