package app.chat.ui

import kotlinx.coroutines.delay

class TypingIndicatorReset(
    private val viewModel: ChatViewModel,
    private val params: HighlightMessage,
) {

    suspend fun run() {
        // messageId stays in errorState for 700 ms, then it is cleared to null.
        viewModel.errorState.value = params.messageId
        delay(700)
        viewModel.errorState.value = null
    }
}
