// Stand-in for a task queue's keep-alive policy under an invented name: the queue and the time unit it counts in.
package nodes;

import java.util.concurrent.TimeUnit;

public class TimeoutPolicy {
    public final Object queue;
    public final TimeUnit unit;

    public TimeoutPolicy(Object queue, TimeUnit unit) {
        this.queue = queue;
        this.unit = unit;
    }
}
