package app.auth

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import java.util.Locale
import kotlin.coroutines.Continuation

/**
 * The resend countdown: from the view model's resend timer down to zero, a second a step, with the
 * timer text following as minutes and seconds; then the timer starts over at 120 and loading ends,
 * so a resend may be asked again.
 */
internal class ResendCodeJob(private val viewModel: RegistrationViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: RegistrationViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        val timer = viewModel.resendTimer
        while (timer.g() > 0) {
            delay(1000)
            timer.h(timer.g() - 1)
            viewModel.timerText.value = timeText(timer.g())
        }
        timer.h(120)
        viewModel.timerText.value = timeText(timer.g())
        viewModel.loading.value = false
    }

    private fun timeText(seconds: Int) = String.format(Locale.getDefault(), "%02d:%02d", seconds / 60, seconds % 60)
}
