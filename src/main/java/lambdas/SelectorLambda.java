package lambdas;

import app.topup.SetAmountEvent;
import app.topup.TopUpViewModel;

import functions.Action1;

/** The top-up form's amount field (kind 14): the typed amount goes to the view model. */
public final class SelectorLambda extends Q3.l_2 implements Action1 {
    public final int kind;
    public final TopUpViewModel viewModel;

    public SelectorLambda(int kind, TopUpViewModel viewModel) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object amount) {
        this.viewModel.handleEvent(new SetAmountEvent((String) amount));
        return D3.m_2.a;
    }
}
