// Stand-in for the lifecycle observer that ActivityResultRegistry.register(key, owner, ...) adds: the callback
// gets results while the owner is started, and the key is unregistered when the owner is destroyed.
package result;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class ResultObserver implements LifecycleEventObserver {
    public final b.m_2 registry;
    public final String key;
    public final activityresult.ActivityResultCallback callback;
    public final R2.b_2 contract;

    public ResultObserver(b.m_2 registry, String key, activityresult.ActivityResultCallback callback, R2.b_2 contract) {
        this.registry = registry;
        this.key = key;
        this.callback = callback;
        this.contract = contract;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            registry.setCallback(key, callback, contract);
        } else if (event == Lifecycle.Event.ON_STOP) {
            registry.keyToCallback.remove(key);
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            registry.unregister(key);
        }
    }
}
