/*
 * Immutable value holding a contacts result alongside loading and error flags, compared by all
 * three fields and used by TopUpViewModel as the contacts state.
 */
package app.topup;

import Q3.k_2;
import app.contacts.ContactsInfo;
import app.util.ToStringBuilder;

public final class ContactsState {
    public final ContactsInfo contactsInfo;
    public final String error;
    public final boolean isLoading;

    /**
     * Starting value: no contacts, not loading and no error. TopUpViewModel seeds contactsSource
     * with it.
     */
    public ContactsState() {
        this(null, false, null);
    }

    public ContactsState(ContactsInfo contactsInfo, boolean z, String str) {
        this.contactsInfo = contactsInfo;
        this.isLoading = z;
        this.error = str;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContactsState)) {
            return false;
        }
        ContactsState contactsState = (ContactsState) obj;
        return k_2.a(this.contactsInfo, contactsState.contactsInfo) && this.isLoading == contactsState.isLoading && k_2.a(this.error, contactsState.error);
    }

    public int hashCode() {
        ContactsInfo contactsInfo = this.contactsInfo;
        // Folds the fields with multiplier 31. A true flag adds 1231 and false adds 1237, as
        // Boolean.hashCode does. A null contactsInfo or null error adds 0. The contactsInfo part
        // hashes its contacts field, not the object itself.
        int hashCode = (((contactsInfo == null ? 0 : contactsInfo.contacts.hashCode()) * 31) + (this.isLoading ? 1231 : 1237)) * 31;
        String str = this.error;
        return hashCode + (str != null ? str.hashCode() : 0);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("ContactsState(contactsInfo=");
        sb.append(this.contactsInfo);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", error=");
        // The error text and the closing parenthesis are appended through ToStringBuilder.
        return ToStringBuilder.appendValue(sb, this.error, ")");
    }
}
