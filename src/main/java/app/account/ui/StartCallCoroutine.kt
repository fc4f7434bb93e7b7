/*
 * Loads the unlimited service list into dialogState. startCallCoroutine republishes the current
 * history with its flag true and no error, awaits fetchServiceList, then publishes the fetched
 * list or the failure message with the flag false. StartCallCoroutine stores the arguments and
 * runs that call as a suspend function of a CoroutineScope.
 */
package app.account.ui

import result.Failure
import result.Success
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal suspend fun AccountViewModel.startCallCoroutine(
    client: String,
    account: String,
    session: String,
    phone: String,
) {
    val currentDialogState = dialogState
    dialogState.value =
        AccountHistoryState(
            (currentDialogState.value as AccountHistoryState).accountHistoryInfo,
            true,
            null,
        )
    val result = unlimited.fetchServiceList(client, account, session, phone)
    val services =
        if (result is Success<*>) result.data as model.ServiceStatus? else null
    val error =
        if (result is Failure) result.message else null
    // currentDialogState is the same state object as dialogState, so this write replaces the
    // interim value; a result that is neither Success nor Failure leaves both fields null.
    currentDialogState.value = AccountHistoryState(services, false, error)
}

/** Loads the unlimited plan's history as a coroutine body (see [startCallCoroutine]). */
internal class StartCallCoroutine(
    private val viewModel: AccountViewModel,
    private val client: String,
    private val account: String,
    private val session: String,
    private val phone: String,
) : suspend (CoroutineScope) -> Unit {
    constructor(
        viewModel: AccountViewModel, client: String, account: String, session: String, phone: String,
        completion: Continuation<*>?,
    ) : this(viewModel, client, account, session, phone)

    override suspend fun invoke(scope: CoroutineScope) = viewModel.startCallCoroutine(client, account, session, phone)
}
