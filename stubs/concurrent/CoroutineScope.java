// kotlinx.coroutines: CoroutineScope under another invented name (= Z3.x_2, concurrency.CoroutineScope).
package concurrent;

public interface CoroutineScope extends concurrency.CoroutineScope {
}
