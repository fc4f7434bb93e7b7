// Stand-in for Play services' Task (descriptive name); one name of L2.s_2, which does the work.
package tasks;

public class PendingTask<T> extends CompletableTask<T> {
}
