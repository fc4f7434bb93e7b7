/*
 * Reads one value, chosen by propertyIndex, from the inherited n, casting n to the type that index
 * needs. Indices 0 to 6 need a HomeViewModel, 8 a NotificationsViewModel, 9 an AccountViewModel,
 * and any index above 9 an L.Q0_2. Index 7 works on any object and returns its simple class name.
 * A reader built with an index that does not match its receiver's type throws a ClassCastException
 * only when get runs.
 */
package app.ui.navigation;

import app.dashboard.HomeViewModel;

import app.topup.ContactsState;

import app.account.ui.AccountHistoryState;
import app.account.ui.AccountViewModel;
import app.account.ui.UnlimitedStatusState;

import notifications.NotificationsViewModel;

public final class ViewStatePropertyRef extends Q3.p_2 {
    public final int propertyIndex;

    public ViewStatePropertyRef(int flags, int propertyIndex, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.propertyIndex = propertyIndex;
    }

    @Override
    public final Object get() {
        switch (this.propertyIndex) {
            case 0:
                // Indices 0 and 6 both return the same avatarBitmaps field.
                return ((HomeViewModel) n).avatarBitmaps;
            case 1:
                return (ContactsState) ((HomeViewModel) n).sheetState.getValue();
            case 2:
                return (UnlimitedStatusState) ((HomeViewModel) n).menuState.getValue();
            case 3:
                return ((HomeViewModel) n).isConnected();
            case 4:
                return ((HomeViewModel) n).getContacts();
            case 5:
                return ((HomeViewModel) n).getUserAccount();
            case 6:
                return ((HomeViewModel) n).avatarBitmaps;
            case 7:
                return n.getClass().getSimpleName();
            case 8:
                return ((NotificationsViewModel) n).textExpanded;
            case 9:
                return (AccountHistoryState) ((AccountViewModel) n).dialogState.getValue();
            default:
                return ((L.Q0_2) n).getValue();
        }
    }
}
