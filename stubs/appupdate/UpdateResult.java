// Stand-in for Play Core's AppUpdateInfo. availability 1 is UPDATE_NOT_AVAILABLE, 2 UPDATE_AVAILABLE; installStatus 0
// is UNKNOWN, 11 DOWNLOADED. An available update has the store's update flow to launch; with none there is no intent.
package appupdate;

import android.app.PendingIntent;

public class UpdateResult {
    public final String packageName;
    public final int availability;
    public final int installStatus;
    public boolean intentUsed;
    public PendingIntent flow;

    public UpdateResult(String packageName, int availability, int installStatus) {
        this.packageName = packageName;
        this.availability = availability;
        this.installStatus = installStatus;
    }

    public PendingIntent getPendingIntent(UpdateOptions options) {
        return flow;
    }
}
