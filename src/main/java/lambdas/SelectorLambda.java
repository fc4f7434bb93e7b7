package lambdas;

import app.topup.SetSelectedContactIdEvent;
import app.topup.TopUpViewModel;

import functions.Action1;

/** Selects a contact for a top-up (kind 14): the contact's id goes to the view model. */
public final class SelectorLambda extends Q3.l_2 implements Action1 {
    public final int kind;
    public final TopUpViewModel viewModel;

    public SelectorLambda(int kind, TopUpViewModel viewModel) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object contactId) {
        this.viewModel.handleEvent(new SetSelectedContactIdEvent((Integer) contactId));
        return D3.m_2.a;
    }
}
