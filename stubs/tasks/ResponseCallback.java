// Stand-in for Play services' TaskCompletionSource as the messaging code holds it: its task.
package tasks;

public class ResponseCallback {
    public final completion.CompletionSource task = new completion.CompletionSource();
}
