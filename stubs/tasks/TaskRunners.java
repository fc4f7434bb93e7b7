// Stand-in for Play services' TaskExecutors under another name; one name of L2.j_2.
package tasks;

import java.util.concurrent.Executor;

public class TaskRunners extends L2.j_2 {
    public static final Executor direct = b;
}
