// Stand-in for Play services' TaskCompletionSource (descriptive name): the task it completes is
// itself (one object, the L2.s_2 chain).
package completion;

public class CompletionSource extends tasks.PendingTask<Object> {
    public tasks.PendingTask<Object> getTask() {
        return this;
    }
}
