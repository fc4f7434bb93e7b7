/*
 * Three one-argument callbacks of the chat screen, chosen by caseIndex, each turning its input
 * into an event for the shared ChatViewModel. Case 0 returns a disposal action that sends
 * Disconnect, case 1 sends SetMessageText, and the default case sends SetAttachments.
 */
package app.chat.ui;

import java.util.List;

public final class ChatScreenCallbacks extends Q3.l_2 implements P3.c_2 {
    public final ChatViewModel viewModel;
    public final int caseIndex;

    @Override
    public final Object r(Object obj) {
        switch (this.caseIndex) {
            case 0:
                {
                    L.D effectScope = (L.D) obj;
                    Q3.k_2.f("$this$DisposableEffect", effectScope);
                    // Disconnect is sent only when the returned result is disposed, not when the
                    // effect starts.
                    return (androidx.compose.runtime.DisposableEffectResult) () -> viewModel.chatUiEvent(Disconnect.INSTANCE);
                }
            case 1:
                {
                    String text = (String) obj;
                    Q3.k_2.f("it", text);
                    SetMessageText textChanged = new SetMessageText(text);
                    viewModel.chatUiEvent(textChanged);
                    return D3.m_2.a;
                }
            default:
                {
                    List uris = (List) obj;
                    Q3.k_2.f("uris", uris);
                    app.topup.FunctionReferenceAdapter eventReference = new app.topup.FunctionReferenceAdapter(1, viewModel, ChatViewModel.class, "chatUiEvent", "chatUiEvent(Lru/milarix/voip/support/presentation/chat/ChatUiEvent;)V", 0, 11);
                    // An empty selection sends nothing; a non-empty one goes through
                    // eventReference rather than a direct chatUiEvent call as in case 1.
                    if (!uris.isEmpty()) {
                        eventReference.r(new SetAttachments(uris));
                    }
                    return D3.m_2.a;
                }
        }
    }

    public ChatScreenCallbacks(ChatViewModel chatViewModel, int i) {
        super(1);
        this.caseIndex = i;
        this.viewModel = chatViewModel;
    }
}
