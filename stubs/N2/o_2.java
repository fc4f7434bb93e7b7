// Stand-in for Play Core's "service connected" event (R8 name N2.o_2): logs the bound binder.
package N2;

import android.os.IBinder;

public class o_2 implements Runnable {
    public final Object connection;
    public final IBinder binder;

    public o_2(Object connection, IBinder binder) {
        this.connection = connection;
        this.binder = binder;
    }

    @Override
    public void run() {
        android.util.Log.d("PlayCore", "service connected: " + binder);
    }
}
