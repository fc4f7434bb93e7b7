/*
 * Event asking TopUpViewModel to request a top-up link for one account and a whole-number sum.
 * Equality covers both fields.
 */
package app.topup;

import Q3.k_2;

public final class GetTopUpLinkEvent implements TopUpEvent {
    public final String accountId;
    public final int sum;

    public GetTopUpLinkEvent(String str, int i) {
        k_2.f("accountId", str);
        this.accountId = str;
        this.sum = i;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetTopUpLinkEvent)) {
            return false;
        }
        GetTopUpLinkEvent getTopUpLinkEvent = (GetTopUpLinkEvent) obj;
        return k_2.a(this.accountId, getTopUpLinkEvent.accountId) && this.sum == getTopUpLinkEvent.sum;
    }

    public int hashCode() {
        // The hash is the accountId hash times 31 plus the sum. Events with the same id and sums
        // 100 and 101 therefore differ by exactly 1.
        return (this.accountId.hashCode() * 31) + this.sum;
    }

    public String toString() {
        return "GetTopUpLink(accountId=" + this.accountId + ", sum=" + this.sum + ")";
    }
}
