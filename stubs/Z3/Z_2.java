// kotlinx.coroutines: Job under its R8 name; b is cancel(cause).
package Z3;

public interface Z_2 extends kotlinx.coroutines.Job {
    default void b(java.util.concurrent.CancellationException cause) { cancel(cause); }
}
