// OkHttp's TaskQueue (okhttp3.internal.concurrent) under the name DispatchTask uses: one named queue of the
// runner (owner); queue is the served class, on OkHttp's own runner, that its trace lines name.
package app.concurrent;

public final class TaskRecord {
    public final String name;
    public final TaskQueue owner;
    public final okhttp3.internal.concurrent.TaskQueue queue;

    public TaskRecord(String name, TaskQueue owner) {
        this.name = name;
        this.owner = owner;
        this.queue = new okhttp3.internal.concurrent.TaskQueue(okhttp3.internal.concurrent.TaskRunner.INSTANCE, name);
    }
}
