package app.chat.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import ru.milarix.voip.core.lib.bridatec.models.BridatecSubInfo
import kotlin.coroutines.Continuation

/** A copy of the chat state with the given fields changed. */
fun ChatState.copy(
    contactInfo: BridatecSubInfo? = this.contactInfo,
    conversationId: Int? = this.conversationId,
    isLoading: Boolean = this.isLoading,
    error: String? = this.error,
) = ChatState(contactInfo, conversationId, isLoading, error)

/** CreateContactJob as the coroutine body ChatViewModel launches. */
internal class CreateContactAction(private val viewModel: ChatViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = CreateContactJob(viewModel).run()
}

/** FetchConversationsJob as the coroutine body ChatViewModel launches. */
internal class SubscribeAction(
    private val viewModel: ChatViewModel, private val subInfo: BridatecSubInfo, completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = FetchConversationsJob(viewModel, subInfo).run()
}

/** ConversationWatcher as the coroutine body ChatViewModel launches. */
internal class CollectEventsAction(private val viewModel: ChatViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ConversationWatcher(viewModel).run()
}

/** SendMessageJob (sending a message) as the coroutine body ChatViewModel launches. */
internal class SendMessageAction(
    completion: Continuation<*>?, private val event: Any, private val viewModel: ChatViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = SendMessageJob(event as SendMessage, viewModel).run()
}

/** HighlightReset (marking a highlighted message for a moment) as a coroutine body. */
internal class HighlightAction(
    private val viewModel: ChatViewModel, private val event: HighlightMessage,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = HighlightReset(viewModel, event).run()
}

/** Loads the contact's conversation again and shows its messages. */
internal class LoadMoreMessagesAction(
    completion: Continuation<*>?, private val event: Any, private val viewModel: ChatViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val contactIdentifier = viewModel.getSubInfo().contactInfo?.contactIdentifier ?: return
        try {
            val conversation = viewModel.bridatecApi.listConversations(contactIdentifier).firstOrNull() ?: return
            viewModel.messageFlow.update { conversation.toBridatecConversationInfo().messages }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
