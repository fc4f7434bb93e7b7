// Stand-in for AndroidX's Fragment (descriptive name): its host and the result callback.
package fragment;

import android.content.Intent;

public class FragmentView {
    public HostCallbacks host;

    public HostCallbacks resolveHost() {
        if (host == null) throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        return host;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
