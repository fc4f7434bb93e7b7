package actions;

import app.topup.GetTopUpLinkEvent;
import app.topup.ValidateInputEvent;

import ru.milarix.voip.contacts.data.models.ContactDto;

/**
 * The top-up form's pay button (kind 1): the typed amount is checked through onChange, and only an
 * amount the check passes asks for the contact's payment link through onSubmit.
 */
public final class SubmitLambda extends Q3.l_2 implements P3.a_2 {
    public final P3.c_2 onChange;
    public final P3.a_2 amount;
    public final P3.a_2 amountError;
    public final P3.c_2 onSubmit;
    public final ContactDto contact;
    public final int kind;

    public SubmitLambda(P3.c_2 onChange, P3.a_2 amount, P3.a_2 amountError, P3.c_2 onSubmit, ContactDto contact, int kind) {
        super(0);
        this.onChange = onChange;
        this.amount = amount;
        this.amountError = amountError;
        this.onSubmit = onSubmit;
        this.contact = contact;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        String value = (String) this.amount.b();
        this.onChange.r(new ValidateInputEvent(value));
        if (!(Boolean) this.amountError.b()) {
            this.onSubmit.r(new GetTopUpLinkEvent(this.contact.getAccountId(), Integer.parseInt(value)));
        }
        return D3.m_2.a;
    }
}
