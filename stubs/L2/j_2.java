// Stand-in for Play services' TaskExecutors (R8 name L2.j_2): the main-thread executor (a) and a
// direct one (b).
package L2;

import java.util.concurrent.Executor;

public class j_2 {
    public static final r_2 a = new r_2();
    public static final Executor b = Runnable::run;
}
