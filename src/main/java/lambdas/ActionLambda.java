package lambdas;

import android.net.Uri;

import app.chat.ui.ChatViewModel;
import app.chat.ui.RemoveAttachment;

/** An attachment's delete button in the chat (kind 24): the attachment leaves the draft. */
public final class ActionLambda extends Q3.l_2 implements P3.a_2 {
    public final ChatViewModel viewModel;
    public final int kind;
    public final Uri uri;

    public ActionLambda(ChatViewModel viewModel, int kind, Uri uri) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
        this.uri = uri;
    }

    @Override
    public final Object b() {
        this.viewModel.chatUiEvent(new RemoveAttachment(this.uri));
        return D3.m_2.a;
    }
}
