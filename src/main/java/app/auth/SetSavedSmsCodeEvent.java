/*
 * Value event that carries a previously saved SMS code for the view model. Equality is by smsCode,
 * and the hash adds a fixed offset to the code's hash, so equal events always produce the same
 * hash.
 */
package app.auth;

import builders.ToStringBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class SetSavedSmsCodeEvent implements ValidationEvent {
    public final String smsCode;

    public SetSavedSmsCodeEvent(String smsCode) {
        Intrinsics.checkNotNullParameter(smsCode, "smsCode");
        // Null is rejected, so smsCode is never null in equals or hashCode.
        this.smsCode = smsCode;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetSavedSmsCodeEvent)) {
            return false;
        }
        SetSavedSmsCodeEvent other = (SetSavedSmsCodeEvent) obj;
        other.getClass();
        if (!Intrinsics.areEqual(this.smsCode, other.smsCode)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.smsCode.hashCode() + 38161;
    }

    public final String toString() {
        // isAvailable=true in the text is constant; no field holds it.
        return ToStringBuilder.build(new StringBuilder("SetSavedSmsCode(isAvailable=true, smsCode="), this.smsCode, ")");
    }
}
