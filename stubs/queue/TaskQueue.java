// Stand-in for a scheduling queue marker (queue.TaskQueue): DEFAULT is the default queue.
package queue;

public class TaskQueue {
    public static final TaskQueue DEFAULT = new TaskQueue();
}
