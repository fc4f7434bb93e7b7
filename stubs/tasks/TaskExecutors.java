// Stand-in for Play services' TaskExecutors under its descriptive name; one name of L2.j_2.
package tasks;

import java.util.concurrent.Executor;

public class TaskExecutors extends L2.j_2 {
    public static final Executor MAIN_THREAD = a;
}
