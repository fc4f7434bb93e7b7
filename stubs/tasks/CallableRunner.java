// Stand-in for Play services' Tasks.call runnable: completes the task with the callable's outcome.
package tasks;

import java.util.concurrent.Callable;

public class CallableRunner implements Runnable {
    public final L2.s_2 task;
    public final Callable<?> callable;

    public CallableRunner(L2.s_2 task, Callable<?> callable) {
        this.task = task;
        this.callable = callable;
    }

    @Override
    public void run() {
        try {
            task.setResult(callable.call());
        } catch (Exception e) {
            task.setException(e);
        } catch (Throwable t) {
            task.setException(new RuntimeException(t));
        }
    }
}
