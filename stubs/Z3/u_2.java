// kotlinx.coroutines: Job.Key under its R8 name (n).
package Z3;

public final class u_2 {
    public static final kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.Job> n = kotlinx.coroutines.Job.Key;

    private u_2() {}
}
