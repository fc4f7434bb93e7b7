// Stand-in for Play services' canceled-listener entry: calls the listener if the task was canceled.
package tasks;

import java.util.concurrent.Executor;

public class CanceledListenerEntry extends ListenerEntry {
    public final CanceledListener listener;

    public CanceledListenerEntry(Executor executor, CanceledListener listener) {
        super(executor);
        this.listener = listener;
    }

    @Override
    public void dispatch(L2.s_2 task) {
        if (task.d) {
            executor.execute(listener::onCanceled);
        }
    }
}
