package app.tracing;

import java.util.Locale;

import app.concurrent.QueueItem;
import app.concurrent.TaskQueue;
import app.concurrent.TaskRecord;

/** OkHttp's task runner trace lines: "<task> <message>" at FINE level, and durations. */
public final class TaskTrace {
    private TaskTrace() {
    }

    public static void log(QueueItem item, TaskRecord task, String message) {
        TaskQueue.log.fine(String.format(Locale.US, "%-22s %s", task.name, message));
    }

    public static String formatDuration(long nanos) {
        if (nanos <= -999_500_000L) return (nanos - 500_000_000L) / 1_000_000_000L + " s ";
        if (nanos <= -999_500L) return (nanos - 500_000L) / 1_000_000L + " ms";
        if (nanos <= 0L) return (nanos - 500L) / 1000L + " µs";
        if (nanos < 999_500L) return (nanos + 500L) / 1000L + " µs";
        if (nanos < 999_500_000L) return (nanos + 500_000L) / 1_000_000L + " ms";
        return (nanos + 500_000_000L) / 1_000_000_000L + " s ";
    }
}
