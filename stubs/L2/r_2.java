// Stand-in for Play services' main-thread executor (R8 name L2.r_2): posts to the main looper.
package L2;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public class r_2 implements Executor {
    private Handler handler;

    @Override
    public synchronized void execute(Runnable command) {
        if (handler == null) handler = new Handler(Looper.getMainLooper());
        handler.post(command);
    }
}
