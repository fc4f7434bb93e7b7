// Stand-in for ActivityResultRegistry.LifecycleContainer under an invented name: a lifecycle and the observers
// a registration added to it.
package result;

import androidx.lifecycle.LifecycleEventObserver;
import java.util.ArrayList;

public final class LifecycleBinding {
    public final androidx.lifecycle.y_2 lifecycle;
    public final ArrayList<LifecycleEventObserver> observers = new ArrayList<>();

    public LifecycleBinding(androidx.lifecycle.y_2 lifecycle) {
        this.lifecycle = lifecycle;
    }

    public void clearObservers() {
        for (LifecycleEventObserver observer : observers) {
            lifecycle.removeObserver(observer);
        }
        observers.clear();
    }
}
