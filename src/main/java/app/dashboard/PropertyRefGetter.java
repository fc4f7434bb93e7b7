/*
 * Represents a view-model property reference: the constructor hands receiver, owner class, name,
 * signature and flags to Q3.p_2, and get() casts this.n to HomeViewModel or TopUpViewModel and
 * reads the property chosen by kind. Kinds 1 to 4 need a TopUpViewModel and all others a
 * HomeViewModel; several kinds read the same property, e.g. 7, 12, 15, 19, 23 and 28 all return
 * getContacts().
 */
package app.dashboard;

import app.account.ui.UnlimitedStatusState;
import app.topup.TopUpViewModel;

public final class PropertyRefGetter extends Q3.p_2 {
    public final int kind;

    /**
     * flags comes first here but is passed last to the superclass; kind is kept only in this
     * class.
     */
    public PropertyRefGetter(int flags, int kind, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return ((HomeViewModel) this.n).getNotificationsState();
            case 1:
                // Kinds 1, 2, 3, 5, 10 and 25 call getValue() on a holder and cast the result; the
                // others return a getter's result or a field.
                return (Integer) ((TopUpViewModel) this.n).selectedContactId.getValue();
            case 2:
                return (String) ((TopUpViewModel) this.n).amount.getValue();
            case 3:
                Boolean bool = (Boolean) ((TopUpViewModel) this.n).amountError.getValue();
                // getClass() throws NullPointerException when the held value is null, so kinds 3
                // and 5 never return null.
                bool.getClass();
                return bool;
            case 4:
                // Returns the dropdownExpanded field itself, with no getValue() call.
                return ((TopUpViewModel) this.n).dropdownExpanded;
            case 5:
                Boolean bool2 = (Boolean) ((HomeViewModel) this.n).checkingRegistration.getValue();
                bool2.getClass();
                return bool2;
            case 6:
                return ((HomeViewModel) this.n).isConnected();
            case 7:
                return ((HomeViewModel) this.n).getContacts();
            case 8:
                return ((HomeViewModel) this.n).getUserAccount();
            case 9:
                return ((HomeViewModel) this.n).avatarBitmaps;
            case 10:
                return (String) ((HomeViewModel) this.n).selectedItem.getValue();
            case 11:
                return ((HomeViewModel) this.n).avatarBitmaps;
            case 12:
                return ((HomeViewModel) this.n).getContacts();
            case 13:
                return ((HomeViewModel) this.n).getUserAccount();
            case 14:
                return ((HomeViewModel) this.n).isConnected();
            case 15:
                return ((HomeViewModel) this.n).getContacts();
            case 16:
                return ((HomeViewModel) this.n).getUserAccount();
            case 17:
                return ((HomeViewModel) this.n).getNotificationsState();
            case 18:
                return ((HomeViewModel) this.n).avatarBitmaps;
            case 19:
                return ((HomeViewModel) this.n).getContacts();
            case 20:
                return ((HomeViewModel) this.n).getUserAccount();
            case 21:
                return ((HomeViewModel) this.n).avatarBitmaps;
            case 22:
                return ((HomeViewModel) this.n).isConnected();
            case 23:
                return ((HomeViewModel) this.n).getContacts();
            case 24:
                return ((HomeViewModel) this.n).getUserAccount();
            case 25:
                return (UnlimitedStatusState) ((HomeViewModel) this.n).menuState.getValue();
            case 26:
                return ((HomeViewModel) this.n).avatarBitmaps;
            case 27:
                return ((HomeViewModel) this.n).isConnected();
            case 28:
                return ((HomeViewModel) this.n).getContacts();
            // Covers kind 29 and every other value not listed.
            default:
                return ((HomeViewModel) this.n).getUserAccount();
        }
    }
}
