package app.account.ui

internal suspend fun AccountViewModel.readStateCoroutine() {
    // Returns early without dispatching CallEvent when the snapshot has no balance.
    val currentState = profileState
    if (currentState.balance == null) {
        return
    }
    accountState.value.b(currentState.balance!!)
    onAction(CallEvent)
}
