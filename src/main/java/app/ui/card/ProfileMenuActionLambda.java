package app.ui.card;

import app.dashboard.RemoveUserAvatarAction;
import app.topup.SetDropdownExpandedEvent;
import ru.milarix.voip.contacts.data.models.ContactDto;

/**
 * An item of the contact card's photo menu: closes the menu through onSelect, then kind 0 (change the photo) opens
 * the cropper for the contact's account through action (the navigation), kind 1 (delete it) hands action (the
 * main view model's events) RemoveUserAvatarAction for that account.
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
        if (this.kind == 0) {
            this.action.r("image_cropper_screen?account=" + this.contact.getAccountId());
        } else {
            this.action.r(new RemoveUserAvatarAction(this.contact.getAccountId()));
        }
        return D3.m_2.a;
    }
}
