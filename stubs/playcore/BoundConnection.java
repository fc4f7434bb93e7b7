// Stand-in for Play Core's bound service connection: the handler its requests run on.
package playcore;

import android.os.Handler;
import android.os.Looper;

public class BoundConnection {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public Handler getHandler() {
        return handler;
    }
}
