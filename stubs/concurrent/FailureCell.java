// Stand-in for AbstractFuture's Failure (concurrent.FailureCell).
package concurrent;

public class FailureCell {
    public final Throwable exception;

    public FailureCell(Throwable exception) {
        this.exception = exception;
    }
}
