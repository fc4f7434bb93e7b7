package app.topup

import app.network.PaymentResult
import app.state.SheetState
import kotlinx.coroutines.CoroutineScope
import outcome.ErrorBus
import outcome.ErrorEvent
import result.Failure
import result.Success
import kotlin.coroutines.Continuation

/**
 * Asks the payment API for a top-up link for [accountId] and [sum]: the sheet shows progress
 * meanwhile, then holds the link; a failed request or an error the server answered goes to ErrorBus.
 */
internal class RegisterPhoneCoroutine(
    private val viewModel: TopUpViewModel,
    private val deviceName: String,
    private val platform: String,
    private val account: String,
    private val token: String,
    private val accountId: String,
    private val sum: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(
        viewModel: TopUpViewModel, deviceName: String, platform: String, account: String, token: String, accountId: String,
        sum: Int, completion: Continuation<*>?,
    ) : this(viewModel, deviceName, platform, account, token, accountId, sum)

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.sheetState.value = SheetState(true, null)
        val response = viewModel.paymentRepository.createPayment(deviceName, platform, account, token, accountId, sum)
        val payment = (response as? Success<*>)?.data as PaymentResult?
        val error = (response as? Failure)?.error ?: payment?.error
        if (error != null) ErrorBus.events.emit(ErrorEvent(error))
        viewModel.sheetState.value = SheetState(false, payment?.paymentLink)
    }
}
