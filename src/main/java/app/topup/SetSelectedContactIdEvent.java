/*
 * Event choosing a contact by id, or clearing the choice with null. TopUpViewModel also empties
 * the amount each time it handles one.
 */
package app.topup;

import Q3.k_2;

public final class SetSelectedContactIdEvent implements TopUpEvent {
    public final Integer contactId;

    public SetSelectedContactIdEvent(Integer num) {
        this.contactId = num;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetSelectedContactIdEvent)) {
            return false;
        }
        return k_2.a(this.contactId, ((SetSelectedContactIdEvent) obj).contactId);
    }

    public int hashCode() {
        Integer num = this.contactId;
        // A null id hashes to 0, so every clearing event has the same hash.
        if (num == null) {
            return 0;
        }
        return num.hashCode();
    }

    public String toString() {
        return "SetSelectedContactId(contactId=" + this.contactId + ")";
    }
}
