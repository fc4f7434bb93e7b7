package app.account.ui

import profile.ProfileState
import result.Failure
import result.Success

internal suspend fun AccountViewModel.rateCallCoroutine(
    client: String,
    account: String,
    session: String,
    phone: String,
    text: String,
    rating: Int,
) {
    // Switches to loading, built from the current state, before the payment request.
    profileState = ProfileState.loading(profileState)
    val service = paymentOperations
    val response = service.createPayment(client, account, session, phone, text, rating)
    val body = if (response is Success) response.data else null
    // Null on failure or when the response carried no body.
    val result = body?.balance

    val error =
        if (response is Failure) response.message else null

    // On failure the error takes the balance slot; details only come with a successful response
    val resultState = ProfileState(false, error ?: result, body?.details)
    profileState = resultState
}
