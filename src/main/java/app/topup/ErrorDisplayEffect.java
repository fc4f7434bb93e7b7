/*
 * Suspendable block that checks the view model's sheet state for an error string and, if one is
 * set, hands that string to the activity's openUrlInCustomTab. It then clears the selected contact
 * and resets the sheet. s builds a fresh copy bound to the given continuation, and q runs that
 * copy's v with the unit value.
 */
package app.topup;

import D3.m_2;
import H3.d_2;
import J3.j_2;
import P3.e_2;
import Z3.x_2;
import q4.l_2;
import ru.milarix.voip.MainActivity;

public final class ErrorDisplayEffect extends j_2 implements e_2 {
    public final MainActivity $this_ErrorDisplayEffect;
    public final TopUpViewModel $viewModel;

    public ErrorDisplayEffect(TopUpViewModel topUpViewModel, MainActivity mainActivity, d_2 continuation) {
        super(2, continuation);
        this.$viewModel = topUpViewModel;
        this.$this_ErrorDisplayEffect = mainActivity;
    }

    @Override
    public final d_2 s(d_2 continuation, Object obj) {
        return new ErrorDisplayEffect(this.$viewModel, this.$this_ErrorDisplayEffect, continuation);
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        ErrorDisplayEffect errorDisplayEffect = (ErrorDisplayEffect) s((d_2) obj2, (x_2) obj);
        kotlin.Unit unit = m_2.a;
        errorDisplayEffect.v(unit);
        return unit;
    }

    @Override
    public final Object v(Object obj) {
        l_2.K(obj);
        TopUpViewModel topUpViewModel = this.$viewModel;
        // With no error in the sheet state, nothing happens. Both events below go through
        // handleEvent, so the selected contact becomes null and the amount is emptied before the
        // sheet state is replaced by a new SheetState.
        if (topUpViewModel.getSheetState().error != null) {
            String str = topUpViewModel.getSheetState().error;
            if (str != null) {
                this.$this_ErrorDisplayEffect.openUrlInCustomTab(str);
            }
            topUpViewModel.handleEvent(new SetSelectedContactIdEvent(null));
            topUpViewModel.handleEvent(ResetSheetEvent.INSTANCE);
        }
        return m_2.a;
    }
}
