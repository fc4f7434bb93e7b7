/*
 * Scroll hook that sends FAB show or hide events to the shared TopUpViewModel from the deltas
 * passed to Y. The other three callbacks return fixed values and never touch the view model.
 */
package app.topup;

import H3.d_2;
import M0.p_2;
import c0.c_2;
import m0.a_2;

public final class FabScrollConnection implements a_2 {
    public final TopUpViewModel viewModel;

    public FabScrollConnection(TopUpViewModel topUpViewModel) {
        this.viewModel = topUpViewModel;
    }

    @Override
    public final Object W(long consumed, long available, d_2 continuation) {
        return new p_2(p_2.b);
    }

    @Override
    public final long H(long consumed, long available, int source) {
        return c_2.b;
    }

    @Override
    public final Object z(long available, d_2 continuation) {
        return new p_2(p_2.b);
    }

    @Override
    public final long Y(int source, long available) {
        // A vertical delta below -1 hides the FAB, above 1 shows it.
        if (c_2.e(available) < -1.0f) {
            this.viewModel.handleEvent(new SetFabVisibilityEvent(false));
        }
        if (c_2.e(available) > 1.0f) {
            this.viewModel.handleEvent(new SetFabVisibilityEvent(true));
        }
        int offsetValue = c_2.e;
        return c_2.b;
    }
}
