/*
 * Value event that carries an SMS code, entered by hand or taken from a broadcast, to the view
 * model. Equality, the hash and the text form all derive from smsCode alone.
 */
package app.auth;

import builders.ToStringBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class SetSmsCodeEvent implements ValidationEvent {
    public final String smsCode;

    public SetSmsCodeEvent(String smsCode) {
        Intrinsics.checkNotNullParameter(smsCode, "smsCode");
        // Null is rejected, so smsCode is never null and hashCode cannot fail.
        this.smsCode = smsCode;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetSmsCodeEvent)) {
            return false;
        }
        SetSmsCodeEvent other = (SetSmsCodeEvent) obj;
        if (!Intrinsics.areEqual(this.smsCode, other.smsCode)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.smsCode.hashCode();
    }

    public final String toString() {
        return ToStringBuilder.build(new StringBuilder("SetSmsCode(smsCode="), this.smsCode, ")");
    }
}
