package app.auth;

import builders.ToStringBuilder;
import internal.Checks;

/**
 * Event that carries a saved SMS code. Equality uses only smsCode, and null is rejected at
 * construction.
 */
public final class SetSavedSmsCodeEvent implements ValidationEvent {
    public final String smsCode;

    public SetSavedSmsCodeEvent(String smsCode) {
        Checks.requireParam("smsCode", smsCode);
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
        if (!Checks.areEqual(this.smsCode, other.smsCode)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A fixed offset is added. Equal codes still hash equally, and the hash differs from a
        // SetSmsCodeEvent with the same code.
        return this.smsCode.hashCode() + 38161;
    }

    public final String toString() {
        // The output always prints isAvailable=true.
        return ToStringBuilder.build(new StringBuilder("SetSavedSmsCode(isAvailable=true, smsCode="), this.smsCode, ")");
    }
}
