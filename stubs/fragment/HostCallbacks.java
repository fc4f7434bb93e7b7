// Stand-in for AndroidX fragment's FragmentHostCallback (descriptive name): the host's context.
package fragment;

import android.content.Context;

public class HostCallbacks {
    public final Context context;

    public HostCallbacks(Context context) {
        this.context = context;
    }
}
