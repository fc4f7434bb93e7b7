package app.chat.ui

import kotlinx.coroutines.delay

class HighlightReset(
    private val viewModel: ChatViewModel,
    private val params: HighlightMessage,
) {

    suspend fun run() {
        // messageId stays in highlightedIndex for 700 ms, then it is cleared to null.
        viewModel.highlightedIndex.value = params.messageId
        delay(700)
        viewModel.highlightedIndex.value = null
    }
}
