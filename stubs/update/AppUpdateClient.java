// Stand-in for Play Core's AppUpdateManager: there is no app store, so the update info always
// says no update is available. Install-state listeners are kept but never called.
package update;

import android.content.Context;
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

    public AppUpdateClient(Context context) {
        super(context);
    }

    public synchronized void registerListener(Object listener) {
        listenerRegistry.register(listener);
    }

    public tasks.PendingTask<Object> getAppUpdateInfo() {
        completion.CompletionSource source = new completion.CompletionSource();
        source.setResult(new UpdateResult(context.getPackageName(), 1, 0));
        return source;
    }
}
