/*
 * With a non-null profile balance, calls b on the account state, then dispatches CallEvent.
 */
package app.account.ui

internal suspend fun AccountViewModel.readStateCoroutine() {
    val currentState = profile
    if (currentState.balance == null) {
        return
    }
    (accountState.value as I.T2_2).b(currentState.balance!!)
    onAction(CallEvent)
}
