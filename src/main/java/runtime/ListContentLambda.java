package runtime;

import app.contacts.ContactsInfo;
import app.topup.ContactsListItems;
import app.topup.ContactsState;
import app.topup.TopUpViewModel;

import functions.Action0;
import functions.Action1;

import ru.milarix.voip.MainActivity;

/**
 * The contacts screen's list content: the unlimited plan's card with the help button
 * (MainContentLambda kind 1), the message of a failed load, then one card per loaded contact
 * (ContactsListItems).
 */
public final class ListContentLambda extends Q3.l_2 implements Action1 {
    public final Action0 contactsState;
    public final Action0 unlimitedStatusState;
    public final Action0 isNetworkConnected;
    public final Action1 uiEvent;
    public final TopUpViewModel viewModel;
    public final MainActivity activity;
    public final Action1 onNavigate;
    public final Action0 avatars;

    public ListContentLambda(Action0 contactsState, Action0 unlimitedStatusState, Action0 isNetworkConnected, Action1 uiEvent,
            TopUpViewModel viewModel, MainActivity activity, Action1 onNavigate, Action0 avatars) {
        super(1);
        this.contactsState = contactsState;
        this.unlimitedStatusState = unlimitedStatusState;
        this.isNetworkConnected = isNetworkConnected;
        this.uiEvent = uiEvent;
        this.viewModel = viewModel;
        this.activity = activity;
        this.onNavigate = onNavigate;
        this.avatars = avatars;
    }

    @Override
    public final Object invoke(Object listScope) {
        u.p_2.c((u.f_2) listScope, new T.b_2(-1592830734, true, new ui.compose.MainContentLambda(this.unlimitedStatusState,
                this.isNetworkConnected, this.uiEvent, this.viewModel, this.activity, 1)));
        ContactsState state = (ContactsState) this.contactsState.invoke();
        // A failed load shows its message above the contacts loaded before, as the notifications list shows its error.
        if (state.error != null) {
            u.p_2.c((u.f_2) listScope, new T.b_2(1448700614, true, new I.c3_2(state.error, 3)));
        }
        ContactsInfo contacts = state.contactsInfo;
        if (contacts != null) {
            ContactsListItems card = new ContactsListItems(contacts, this.viewModel, this.onNavigate, this.avatars, this.uiEvent, this.activity);
            u.p_2.d((u.f_2) listScope, contacts.contacts.size(), null, new T.b_2(-1091073711, true, card), 2);
        }
        return D3.m_2.a;
    }
}
