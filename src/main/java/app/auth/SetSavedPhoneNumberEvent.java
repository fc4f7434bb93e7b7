/*
 * Value event that carries a previously saved phone number for the view model. Equality is by
 * phoneNum, and the hash is that string's hash plus a fixed offset, so equal events hash alike,
 * but the hash differs from that of the bare number.
 */
package app.auth;

import builders.ToStringBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class SetSavedPhoneNumberEvent implements ValidationEvent {
    public final String phoneNum;

    public SetSavedPhoneNumberEvent(String phoneNum) {
        Intrinsics.checkNotNullParameter(phoneNum, "phoneNum");
        // Null is rejected, so phoneNum is never null in equals or hashCode.
        this.phoneNum = phoneNum;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetSavedPhoneNumberEvent)) {
            return false;
        }
        SetSavedPhoneNumberEvent other = (SetSavedPhoneNumberEvent) obj;
        other.getClass();
        if (!Intrinsics.areEqual(this.phoneNum, other.phoneNum)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.phoneNum.hashCode() + 38161;
    }

    public final String toString() {
        // The text always reports isAvailable=true, even though no field holds that value.
        return ToStringBuilder.build(new StringBuilder("SetSavedPhoneNumber(isAvailable=true, phoneNum="), this.phoneNum, ")");
    }
}
