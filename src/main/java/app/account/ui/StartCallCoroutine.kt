package app.account.ui

import result.Failure
import result.Success

internal suspend fun AccountViewModel.startCallCoroutine(
    client: String,
    account: String,
    session: String,
    phone: String,
) {
    val currentDialogState = dialogState
    // Enters the loading state (true) and keeps the previous services so the list stays visible
    // during the fetch.
    dialogState.value =
        AccountHistoryState(
            currentDialogState.value.services,
            true,
            null,
        )
    val result = operations.fetchServiceList(client, account, session, phone)
    val services =
        if (result is Success) result.data else null
    // If the result is neither Success nor Failure, both services and error end up null.
    val error =
        if (result is Failure) result.message else null
    currentDialogState.value = AccountHistoryState(services, false, error)
}
