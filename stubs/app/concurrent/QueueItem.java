// OkHttp's Task (okhttp3.internal.concurrent.Task, served) under the name DispatchTask uses: one run in a queue
// (task) of what body does.
package app.concurrent;

public final class QueueItem extends okhttp3.internal.concurrent.Task {
    public final TaskRecord task;
    public final Runnable body;

    public QueueItem(TaskRecord task, Runnable body) {
        super(task.name, true);
        this.task = task;
        this.body = body;
    }

    @Override
    public long runOnce() {
        body.run();
        return -1L;
    }
}
