// OkHttp's task runner trace (okhttp3.internal.concurrent.TaskLoggerKt, served) under the name DispatchTask uses.
package app.tracing;

import app.concurrent.QueueItem;
import app.concurrent.TaskRecord;

import okhttp3.internal.concurrent.TaskLoggerKt;

public final class TaskTrace {
    private TaskTrace() {
    }

    public static void log(QueueItem item, TaskRecord task, String message) {
        TaskLoggerKt.taskLog(item, task.queue, () -> message);
    }

    public static String formatDuration(long nanos) {
        return TaskLoggerKt.formatDuration(nanos);
    }
}
