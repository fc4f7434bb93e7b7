package lambdas;

import app.chat.ui.ChatComposables;
import app.chat.ui.ChatState;
import app.chat.ui.ChatViewModel;
import app.chat.ui.SendMessage;

/**
 * The chat's send control (kind 7), animated on whether a message is being sent: a progress
 * indicator while it is, else the send button, which sends the draft text and attachments.
 */
public final class ContentLambda extends Q3.l_2 implements P3.g_2 {
    public final int kind;
    public final ChatViewModel viewModel;

    public ContentLambda(int kind, ChatViewModel viewModel) {
        super(4);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object m(Object scope, Object sending, Object composerArg, Object changed) {
        L.o_2 composer = (L.o_2) composerArg;
        if ((Boolean) sending) {
            long color = ((I.h0_2) composer.m(I.j0_2.a)).b_3;
            I.p2_2.a(androidx.compose.foundation.layout.c_2.f(X.l_2.m, 24), color, 2, 0L, 0, composer, 390, 24);
        } else {
            ChatViewModel viewModel = this.viewModel;
            P3.a_2 send = () -> {
                ChatState state = viewModel.getSubInfo();
                String contactIdentifier = state.contactInfo != null ? state.contactInfo.getContactIdentifier() : "";
                viewModel.chatUiEvent(new SendMessage(contactIdentifier, state.conversationId, (String) viewModel.draftText.getValue(), viewModel.getAttachments()));
                return D3.m_2.a;
            };
            I.s0_2.k(send, null, false, null, null, ChatComposables.sendIconLambda, composer, 196608, 30);
        }
        return D3.m_2.a;
    }
}
