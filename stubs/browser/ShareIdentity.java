// Stand-in for androidx.browser's share-identity helper (API 34) under an invented name.
package browser;

import android.app.ActivityOptions;

public final class ShareIdentity {
    private ShareIdentity() {
    }

    public static void setEnabled(ActivityOptions options, boolean enabled) {
        options.setShareIdentityEnabled(enabled);
    }
}
