package app.concurrent;

import java.util.ArrayDeque;
import java.util.logging.Logger;

import app.renvomex.ui.TaskExecutorHolder;

/**
 * OkHttp's task queue as this app carries it: items run one at a time on the backend's thread
 * pool (executorHolder), drained by DispatchTask kind 11.
 */
public final class TaskQueue {
    public static final Logger log = Logger.getLogger(TaskQueue.class.getName());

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
        item.body.run();
    }
}
