/*
 * Takes a message id in r and finds the position of the last message in the messages state whose
 * getId() equals that id. It then passes a job built from listState and that position to Z3.y_2.r
 * with scope, and sends a HighlightMessage event with the same position to the view model.
 * caseIndex 0 uses a FetchWithIdJob and any other value uses a FetchAllJob; the search and the
 * event are the same in both branches.
 */
package app.chat.ui;

import L.Q0_2;

import java.util.List;
import java.util.ListIterator;

import ru.milarix.voip.core.lib.bridatec.models.BridatecMessageInfo;

public final class MessageSelectHandler extends Q3.l_2 implements P3.c_2 {
    public final int caseIndex;
    public final Z3.x_2 scope;
    public final ChatViewModel viewModel;
    public final Q0_2 messages;
    public final u.w_2 listState;

    public MessageSelectHandler(Z3.x_2 scope, ChatViewModel chatViewModel, Q0_2 messages, u.w_2 listState, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.scope = scope;
        this.viewModel = chatViewModel;
        this.messages = messages;
        this.listState = listState;
    }

    @Override
    public final Object r(Object messageIdArg) {
        switch (this.caseIndex) {
            case 0: {
                int intValue = ((Number)messageIdArg).intValue();
                List value = (List)this.messages.getValue();
                // The iterator starts past the last element, so the search runs from the end
                // toward the front and stops at the last match.
                ListIterator listIterator = value.listIterator(value.size());
                // Position of the last message with this id, or -1 when absent
                int index;
                while (true) {
                    if (!listIterator.hasPrevious()) {
                        // An id that is not present gives -1, and that value still goes to both
                        // the job and the event.
                        index = -1;
                        break;
                    }
                    // After previous() returns a match, nextIndex() is that element's position;
                    // for example, ids [5, 7, 5] searched for 5 give position 2.
                    if (((BridatecMessageInfo)listIterator.previous()).getId() == intValue) {
                        index = listIterator.nextIndex();
                        break;
                    }
                }
                // The position passed here can be -1 when no message matched.
                FetchWithIdJob fetchMessagesWithIdJob = new FetchWithIdJob(listState, index, null);
                Z3.y_2.r(this.scope, null, 0, fetchMessagesWithIdJob, 3);
                HighlightMessage highlightMessage = new HighlightMessage(index);
                viewModel.onEvent(highlightMessage);
                return D3.m_2.a;
            }
            default: {
                // Repeats the backward search of case 0; only the job type differs.
                int intValue = ((Number)messageIdArg).intValue();
                List value = (List)this.messages.getValue();
                ListIterator listIterator = value.listIterator(value.size());
                int index;
                while (true) {
                    if (!listIterator.hasPrevious()) {
                        index = -1;
                        break;
                    }
                    if (((BridatecMessageInfo)listIterator.previous()).getId() == intValue) {
                        index = listIterator.nextIndex();
                        break;
                    }
                }
                // The same position, including -1 for a missing id, is passed here as in case 0.
                FetchAllJob fetchAllJob = new FetchAllJob(listState, index, null);
                Z3.y_2.r(this.scope, null, 0, fetchAllJob, 3);
                HighlightMessage highlightMessage = new HighlightMessage(index);
                viewModel.onEvent(highlightMessage);
                return D3.m_2.a;
            }
        }
    }
}
