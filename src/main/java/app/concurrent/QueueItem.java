package app.concurrent;

/** One run of a task waiting in a TaskQueue: the task and what it runs. */
public final class QueueItem {
    public final TaskRecord task;
    public final Runnable body;

    public QueueItem(TaskRecord task, Runnable body) {
        this.task = task;
        this.body = body;
    }
}
