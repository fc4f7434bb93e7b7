// Stand-in for OkHttp's TaskRunner (okhttp3.internal.concurrent) under the name that the library code filed under
// app packages (app/tasks/DispatchTask kind 11) uses: items run one at a time on the backend's thread pool
// (executorHolder); its logger is OkHttp's own.
package app.concurrent;

import java.util.ArrayDeque;
import java.util.logging.Logger;

import app.renvomex.ui.TaskExecutorHolder;

public final class TaskQueue {
    public static final Logger log = okhttp3.internal.concurrent.TaskRunner.Companion.getLogger();

    public final TaskExecutorHolder executorHolder;
    private final ArrayDeque<QueueItem> items = new ArrayDeque<>();

    public TaskQueue(TaskExecutorHolder executorHolder) {
        this.executorHolder = executorHolder;
    }

    /** The next item, or null when the queue is empty; callers hold the queue's lock. */
    public QueueItem pollNextItem() {
        return items.poll();
    }

    public static void runItem(TaskQueue queue, QueueItem item) {
        item.runOnce();
    }
}
