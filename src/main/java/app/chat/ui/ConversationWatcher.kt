/*
 * Feeds each event of the client's flow to a new ChatEventHandler, suspending while the collection
 * lasts.
 */
package app.chat.ui

class ConversationWatcher(private val viewModel: ChatViewModel) {

    suspend fun run() {
        viewModel.bridatecClient.flow.collect(ChatEventHandler(viewModel))
    }
}
