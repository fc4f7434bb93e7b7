// Stand-in for Play Core's service connection manager (R8 name N2.p_2): its logger (b) and the
// handler its connection events run on (a()).
package N2;

import android.os.Handler;
import android.os.Looper;

public class p_2 {
    public final playcore.ServiceLogger b;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public p_2(String tag) {
        this.b = new playcore.ServiceLogger(tag);
    }

    public Handler a() {
        return handler;
    }
}
