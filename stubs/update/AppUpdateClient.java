// Stand-in for Play Core's AppUpdateManager: the update info says what the store reports, which the start command's
// `update available|downloaded` sets (no update at first); an available update not yet downloaded comes with the store's
// flexible update flow to launch. Install-state listeners are kept but never called.
package update;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import appupdate.UpdateResult;
import java.util.LinkedHashSet;
import java.util.Set;

public class AppUpdateClient extends appupdate.UpdateManager {
    public static class ListenerRegistry {
        public final Set<Object> listeners = new LinkedHashSet<>();

        public synchronized void register(Object listener) {
            listeners.add(listener);
        }

        public synchronized void unregister(Object listener) {
            listeners.remove(listener);
        }
    }

    public final ListenerRegistry listenerRegistry = new ListenerRegistry();
    /** What the store reports next: UpdateAvailability (1 none, 2 available) and InstallStatus (0 unknown, 11 downloaded). */
    public static volatile int availability = 1;
    public static volatile int installStatus = 0;
    /** Set when completeUpdate installed the downloaded update: the store starts the app again. */
    public static volatile boolean installed;

    public AppUpdateClient(Context context) {
        super(context);
    }

    public synchronized void registerListener(Object listener) {
        listenerRegistry.register(listener);
    }

    public tasks.PendingTask<Object> getAppUpdateInfo() {
        completion.CompletionSource source = new completion.CompletionSource();
        UpdateResult info = new UpdateResult(context.getPackageName(), availability, installStatus);
        if (availability == 2 && installStatus != 11) {
            info.flow = PendingIntent.getActivity(context, 0, new Intent("update.FLEXIBLE_UPDATE_FLOW")
                    .setPackage("com.android.vending").putExtra("package", context.getPackageName()), PendingIntent.FLAG_IMMUTABLE);
        }
        source.setResult(info);
        return source;
    }
}
