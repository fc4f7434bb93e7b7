/*
 * Account action with no fields: any two instances are equal, share one fixed hash code and print
 * accountId unlim and sum 0, the same values onAction passes to RateCallCoroutine.
 */
package app.account.ui;

public final class GetTopUpLink implements AccountAction {

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetTopUpLink)) {
            return false;
        }
        ((GetTopUpLink) obj).getClass();
        if (!Q3.k_2.a("unlim", "unlim")) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -840447607;
    }

    @Override
    public final String toString() {
        return "GetTopUpLink(accountId=unlim, sum=0)";
    }
}
