/*
 * Shows the view model's pending toast, if any, as a short Android Toast, and then sends
 * ToastShown so the same id is not shown again. q makes a fresh instance through s, keeping the
 * view model and context, and runs v with Unit.
 */
package app.chat.ui;

import android.content.Context;
import android.widget.Toast;

public final class ShowToastAction extends J3.j_2 implements P3.e_2 {
    public final ChatViewModel viewModel;
    public final Context context;

    public ShowToastAction(ChatViewModel chatViewModel, Context context, H3.d_2 continuation) {
        super(2, continuation);
        this.viewModel = chatViewModel;
        this.context = context;
    }

    @Override
    public final H3.d_2 s(H3.d_2 continuation, Object obj) {
        return new ShowToastAction(this.viewModel, this.context, continuation);
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        ShowToastAction showToastAction = (ShowToastAction) s((H3.d_2) obj2, (Z3.x_2) obj);
        kotlin.Unit unit = D3.m_2.a;
        showToastAction.v(unit);
        return unit;
    }

    @Override
    public final Object v(Object obj) {
        q4.l_2.K(obj);
        Integer num = (Integer) this.viewModel.toastResId.getValue();
        // A null id means nothing is pending, and ToastShown is not sent.
        if (num != null) {
            Toast.makeText(this.context, num.intValue(), 0).show();
            this.viewModel.chatUiEvent(ToastShown.INSTANCE);
        }
        return D3.m_2.a;
    }
}
