/*
 * Requests a payment tied to a call rating and publishes progress through the view model's
 * profileState. rateCallCoroutine first publishes a loading state built from the current profile,
 * awaits createPayment, then replaces it with a non-loading state. RateCallCoroutine stores the
 * same arguments and runs that call as a suspend function of a CoroutineScope.
 */
package app.account.ui

import app.account.model.ProfileState
import app.network.PaymentResult
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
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
    profileState.value = ProfileState.loading(profile)
    val service = payment
    val response = service.createPayment(client, account, session, phone, text, rating)
    // Only a Success yields a body, and from it the payment result's error and paymentLink feed
    // the final state; otherwise both stay null.
    val body = if (response is Success<*>) response.data as PaymentResult? else null
    val result = body?.error

    val error =
        if (response is Failure) response.message else null

    // On failure the error takes the balance slot; details only come with a successful response
    val resultState = ProfileState(false, error ?: result, body?.paymentLink)
    profileState.value = resultState
}

/** Requests the unlimited plan's payment link as a coroutine body (see [rateCallCoroutine]). */
internal class RateCallCoroutine(
    private val viewModel: AccountViewModel,
    private val client: String,
    private val account: String,
    private val session: String,
    private val phone: String,
    private val text: String,
    private val rating: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(
        viewModel: AccountViewModel, client: String, account: String, session: String, phone: String, text: String,
        rating: Int, completion: Continuation<*>?,
    ) : this(viewModel, client, account, session, phone, text, rating)

    /**
     * Each invocation reruns the whole request with the stored arguments.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.rateCallCoroutine(client, account, session, phone, text, rating)
}
