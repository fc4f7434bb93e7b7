package lambdas;

import app.topup.GetTopUpLinkEvent;
import app.topup.TopUpEvent;
import app.topup.TopUpViewModel;

import functions.Action1;

/**
 * The contacts screen's lambdas on its view model: kind 14 hands an event of the contact card's
 * top-up form (the pay button's link request) to the view model; kind 19, the unlimited plan card's
 * getTopUpLink, asks for the plan's payment link (account "unlim", sum 0, as the account screen's
 * GetTopUpLink does).
 */
public final class SelectorLambda extends Q3.l_2 implements Action1, P3.a_2 {
    public final int kind;
    public final TopUpViewModel viewModel;

    public SelectorLambda(int kind, TopUpViewModel viewModel) {
        super(kind == 19 ? 0 : 1);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object event) {
        this.viewModel.handleEvent((TopUpEvent) event);
        return D3.m_2.a;
    }

    @Override
    public final Object b() {
        this.viewModel.handleEvent(new GetTopUpLinkEvent("unlim", 0));
        return D3.m_2.a;
    }
}
