/*
 * Holds one snapshot of the unlimited-plan status: the status object, a loading flag and an error
 * message. The instance is immutable, with equals, hashCode and toString derived from these three
 * fields.
 */
package app.account.ui;

import model.UnlimitedStatus;

public final class UnlimitedStatusState {
    public final UnlimitedStatus unlimitedStatusInfo;
    public final boolean isLoading;
    public final String error;

    /**
     * The empty state has no status, is not loading, and has no error.
     */
    public UnlimitedStatusState() {
        this(null, false, null);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnlimitedStatusState)) {
            return false;
        }
        UnlimitedStatusState unlimitedStatusState = (UnlimitedStatusState) obj;
        // Status and error are compared with the same helper, and the loading flag is compared
        // with ==.
        return Q3.k_2.a(this.unlimitedStatusInfo, unlimitedStatusState.unlimitedStatusInfo) && this.isLoading == unlimitedStatusState.isLoading && Q3.k_2.a(this.error, unlimitedStatusState.error);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        UnlimitedStatus status = this.unlimitedStatusInfo;
        // Unlike the account history state, this hashes the status object itself. With a null
        // status, false and a null error, the result is 1237*31 = 38347.
        int hashCode = (((status == null ? 0 : status.hashCode()) * 31) + (this.isLoading ? 1231 : 1237)) * 31;
        String error = this.error;
        return hashCode + (error != null ? error.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("UnlimitedStatusState(unlimitedStatusInfo=");
        sb.append(this.unlimitedStatusInfo);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", error=");
        return b.l_2.u(sb, this.error, ")");
    }

    /** The status under the name the status card reads. */
    public final UnlimitedStatus getStatus() {
        return this.unlimitedStatusInfo;
    }

    /**
     * Any argument may be null, and hashCode and equals handle null status and error.
     */
    public UnlimitedStatusState(UnlimitedStatus unlimitedStatusInfo, boolean isLoading, String error) {
        this.unlimitedStatusInfo = unlimitedStatusInfo;
        this.isLoading = isLoading;
        this.error = error;
    }
}
