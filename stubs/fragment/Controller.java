// Stand-in for AndroidX's FragmentManager (descriptive name): pending result requests, the
// fragment store, the active flag.
package fragment;

import java.util.ArrayDeque;

public class Controller {
    public final ArrayDeque<StartedRequest> pendingStartRequests = new ArrayDeque<>();
    public final store.FragmentStore fragmentStore = new store.FragmentStore();
    public boolean active;

    public void setActive(boolean active) {
        this.active = active;
    }
}
