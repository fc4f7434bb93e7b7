/*
 * Applies each BridatecEvent to ChatViewModel state inside e. Conversation events replace
 * conversationFlow with the event's conversation, typing events set typingState, and message
 * events rebuild messageFlow's list. Any other event changes nothing, and every path returns Unit.
 */
package app.chat.ui;

import c4.S_2;

import java.util.ArrayList;
import java.util.List;

import ru.milarix.voip.core.lib.bridatec.models.BridatecEvent;
import ru.milarix.voip.core.lib.bridatec.models.BridatecMessageInfo;

public final class ChatEventHandler implements c4.h_2 {
    /**
     * The handler writes this view model's conversationFlow, typingState and messageFlow directly.
     */
    public final ChatViewModel viewModel;

    public ChatEventHandler(ChatViewModel viewModel) {
        this.viewModel = viewModel;
    }

    // Each state update retries its compare-and-set until no concurrent write got in between.
    @Override
    public final Object e(Object obj, H3.d_2 continuation) {
        // A non-BridatecEvent argument fails this cast. From here on, obj holds the snapshot read
        // in the current retry.
        BridatecEvent bridatecEvent = (BridatecEvent) obj;
        // The three conversation branches do the same thing: the previous value is read only for
        // the compare-and-set and is replaced whole.
        if (bridatecEvent instanceof BridatecEvent.ConversationCreated) {
            S_2 conversationFlow = this.viewModel.conversationFlow;
            do {
                obj = conversationFlow.getValue();
            } while (!conversationFlow.i(obj, ((BridatecEvent.ConversationCreated) bridatecEvent).getConversation()));
        } else if (bridatecEvent instanceof BridatecEvent.ConversationUpdated) {
            S_2 conversationFlow = this.viewModel.conversationFlow;
            do {
                obj = conversationFlow.getValue();
            } while (!conversationFlow.i(obj, ((BridatecEvent.ConversationUpdated) bridatecEvent).getConversation()));
        } else if (bridatecEvent instanceof BridatecEvent.ConversationStatusChanged) {
            S_2 conversationFlow = this.viewModel.conversationFlow;
            do {
                obj = conversationFlow.getValue();
            } while (!conversationFlow.i(obj, ((BridatecEvent.ConversationStatusChanged) bridatecEvent).getConversation()));
        } else if (bridatecEvent instanceof BridatecEvent.ConversationTypingOff) {
            this.viewModel.typingState.setValue(Boolean.FALSE);
        } else if (bridatecEvent instanceof BridatecEvent.ConversationTypingOn) {
            // A private typing-on is ignored, while typing-off clears the flag with no privacy
            // check. For example, a private on followed by an off leaves false.
            if (!((BridatecEvent.ConversationTypingOn) bridatecEvent).isPrivate()) {
                this.viewModel.typingState.setValue(Boolean.TRUE);
            }
        } else if (bridatecEvent instanceof BridatecEvent.MessageCreated) {
            S_2 messageFlow = this.viewModel.messageFlow;
            do {
                obj = messageFlow.getValue();
            } while (!messageFlow.i(obj, E3.n_2.G0((List) obj, ((BridatecEvent.MessageCreated) bridatecEvent).getMessage())));
        } else if (bridatecEvent instanceof BridatecEvent.MessageUpdated) {
            S_2 messageFlow = this.viewModel.messageFlow;
            ArrayList arrayList;
            do {
                obj = messageFlow.getValue();
                List<BridatecMessageInfo> list = (List) obj;
                arrayList = new ArrayList(E3.p_2.k0(list));
                for (BridatecMessageInfo bridatecMessageInfo : list) {
                    // Every entry whose id equals the update's id is replaced. For example, ids 1,
                    // 2, 3 with an update for 2 yield 1, updated 2, 3. With no match, the copy
                    // holds the same entries but is still passed to the compare-and-set.
                    arrayList.add(bridatecMessageInfo.getId() == ((BridatecEvent.MessageUpdated) bridatecEvent).getMessage().getId() ? ((BridatecEvent.MessageUpdated) bridatecEvent).getMessage() : bridatecMessageInfo);
                }
            } while (!messageFlow.i(obj, arrayList));
        }
        return D3.m_2.a;
    }
}
