package app.concurrent;

/**
 * OkHttp's task runner internals as this app carries them: one named task and the queue that owns
 * it.
 */
public final class TaskRecord {
    public final String name;
    public final TaskQueue owner;

    public TaskRecord(String name, TaskQueue owner) {
        this.name = name;
        this.owner = owner;
    }
}
