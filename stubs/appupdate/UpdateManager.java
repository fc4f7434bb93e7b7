// Stand-in for Play Core's AppUpdateManager base: context and update service.
package appupdate;

import android.content.Context;

public class UpdateManager {
    public final Context context;
    public final UpdateService service = new UpdateService();

    public UpdateManager(Context context) {
        this.context = context;
    }
}
