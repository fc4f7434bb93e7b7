/*
 * Holds one snapshot of the account history screen: the fetched service status, whether a load is
 * running, and an error message. The instance is immutable once built, and equals, hashCode and
 * toString are all derived from the three fields.
 */
package app.account.ui;

import model.ServiceStatus;

public final class AccountHistoryState {
    public final ServiceStatus accountHistoryInfo;
    public final boolean isLoading;
    public final String error;

    /**
     * The serviceList argument becomes accountHistoryInfo. Both it and error may be null, and
     * hashCode tolerates that.
     */
    public AccountHistoryState(ServiceStatus serviceList, boolean isLoading, String error) {
        this.accountHistoryInfo = serviceList;
        this.isLoading = isLoading;
        this.error = error;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountHistoryState)) {
            return false;
        }
        AccountHistoryState accountHistoryState = (AccountHistoryState) obj;
        // Both objects and errors are compared with the same helper, and the flag is compared with
        // ==.
        return Q3.k_2.a(this.accountHistoryInfo, accountHistoryState.accountHistoryInfo) && this.isLoading == accountHistoryState.isLoading && Q3.k_2.a(this.error, accountHistoryState.error);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        ServiceStatus serviceList = this.accountHistoryInfo;
        // A null status adds 0, otherwise the status's services list is hashed. The flag adds 1231
        // or 1237, and each step multiplies by 31. For example, null status, loading true and null
        // error give (0*31+1231)*31+0 = 38161.
        int hashCode = (((serviceList == null ? 0 : serviceList.services.hashCode()) * 31) + (this.isLoading ? 1231 : 1237)) * 31;
        String error = this.error;
        return hashCode + (error != null ? error.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("AccountHistoryState(accountHistoryInfo=");
        sb.append(this.accountHistoryInfo);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", error=");
        return b.l_2.u(sb, this.error, ")");
    }
}
