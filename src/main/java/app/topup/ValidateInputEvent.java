/*
 * Event asking TopUpViewModel to check an amount string. An empty string, non-numeric text or a
 * value below 10 sets amountError; any other value clears it.
 */
package app.topup;

import Q3.k_2;
import app.util.ToStringBuilder;

public final class ValidateInputEvent implements TopUpEvent {
    public final String amount;

    public ValidateInputEvent(String str) {
        k_2.f("amount", str);
        this.amount = str;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValidateInputEvent)) {
            return false;
        }
        return k_2.a(this.amount, ((ValidateInputEvent) obj).amount);
    }

    public int hashCode() {
        // Hashes only the text, in line with equals.
        return this.amount.hashCode();
    }

    public String toString() {
        return ToStringBuilder.appendValue(new StringBuilder("ValidateInput(amount="), this.amount, ")");
    }
}
