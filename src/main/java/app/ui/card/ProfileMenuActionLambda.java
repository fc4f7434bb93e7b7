package app.ui.card;

import app.topup.SetDropdownExpandedEvent;
import ru.milarix.voip.contacts.data.models.ContactDto;

/**
 * An item of the contact card's photo menu (kind 0 change the photo, kind 1 delete it): closes the
 * menu through onSelect and hands the contact to the item's action.
 */
public final class ProfileMenuActionLambda extends Q3.l_2 implements P3.a_2 {
    public final P3.c_2 action;
    public final ContactDto contact;
    public final P3.c_2 onSelect;
    public final int kind;

    public ProfileMenuActionLambda(P3.c_2 action, ContactDto contact, P3.c_2 onSelect, int kind) {
        super(0);
        this.action = action;
        this.contact = contact;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.onSelect.r(new SetDropdownExpandedEvent(this.contact.getAccountId(), false));
        this.action.r(this.contact);
        return D3.m_2.a;
    }
}
