// Stand-in for Play services' internal Handler base (descriptive name).
package handler;

import android.os.Handler;
import android.os.Looper;

public class BaseHandler extends Handler {
    public BaseHandler(Looper looper, int unused) {
        super(looper);
    }
}
