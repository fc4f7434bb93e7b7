// Stand-in for Play services' Tasks helpers: tasks already completed.
package tasks;

public class TaskResults {
    public static PendingTask<Object> failed(Exception exception) {
        completion.CompletionSource source = new completion.CompletionSource();
        source.setException(exception);
        return source;
    }
}
