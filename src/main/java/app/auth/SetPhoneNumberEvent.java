/*
 * Value event that carries a phone number entered in the form and is sent to the view model
 * through onEvent. Equality, the hash and the text form all derive from phoneNum alone, so two
 * events with the same number are equal.
 */
package app.auth;

import builders.ToStringBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class SetPhoneNumberEvent implements ValidationEvent {
    public final String phoneNum;

    public SetPhoneNumberEvent(String phoneNum) {
        // Null is rejected here, so phoneNum is never null and hashCode cannot fail.
        Intrinsics.checkNotNullParameter(phoneNum, "phoneNum");
        this.phoneNum = phoneNum;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetPhoneNumberEvent)) {
            return false;
        }
        SetPhoneNumberEvent other = (SetPhoneNumberEvent) obj;
        if (!Intrinsics.areEqual(this.phoneNum, other.phoneNum)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.phoneNum.hashCode();
    }

    public final String toString() {
        return ToStringBuilder.build(new StringBuilder("SetPhoneNumber(phoneNum="), this.phoneNum, ")");
    }
}
