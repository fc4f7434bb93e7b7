// kotlinx.coroutines: CoroutineScope under an invented name (= Z3.x_2).
package concurrency;

public interface CoroutineScope extends Z3.x_2 {
}
