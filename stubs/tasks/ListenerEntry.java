// Stand-in for a Play services task listener entry: runs its listener on its executor once the
// task is complete.
package tasks;

import java.util.concurrent.Executor;

public abstract class ListenerEntry {
    public final Executor executor;

    protected ListenerEntry(Executor executor) {
        this.executor = executor;
    }

    /** Called once the task is complete. */
    public abstract void dispatch(L2.s_2 task);
}
