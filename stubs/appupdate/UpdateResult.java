// Stand-in for Play Core's AppUpdateInfo. availability 1 is UPDATE_NOT_AVAILABLE (2 would be
// available); installStatus 0 is UNKNOWN. With no update there is no intent to launch.
package appupdate;

import android.app.PendingIntent;

public class UpdateResult {
    public final String packageName;
    public final int availability;
    public final int installStatus;
    public boolean intentUsed;

    public UpdateResult(String packageName, int availability, int installStatus) {
        this.packageName = packageName;
        this.availability = availability;
        this.installStatus = installStatus;
    }

    public PendingIntent getPendingIntent(UpdateOptions options) {
        return null;
    }
}
