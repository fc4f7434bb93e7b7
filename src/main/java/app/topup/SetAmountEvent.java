/*
 * Event carrying the raw amount text. TopUpViewModel stores it unchanged; checking the value is
 * left to a separate ValidateInputEvent.
 */
package app.topup;

import Q3.k_2;
import app.util.ToStringBuilder;

public final class SetAmountEvent implements TopUpEvent {
    public final String amount;

    public SetAmountEvent(String str) {
        k_2.f("amount", str);
        this.amount = str;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetAmountEvent)) {
            return false;
        }
        return k_2.a(this.amount, ((SetAmountEvent) obj).amount);
    }

    public int hashCode() {
        // Hashes only the text, in line with equals, which compares only the text.
        return this.amount.hashCode();
    }

    public String toString() {
        return ToStringBuilder.appendValue(new StringBuilder("SetAmount(amount="), this.amount, ")");
    }
}
