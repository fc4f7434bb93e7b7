package registration;

import android.content.Context;

import com.portsip.PortSipSdk;

/** calls.CallRegistry under the name the network watcher uses. */
public class CallRegistry extends calls.CallRegistry {
    public CallRegistry(Context context, PortSipSdk sdk) {
        super(context, sdk);
    }
}
