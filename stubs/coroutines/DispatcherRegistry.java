// kotlinx.coroutines: Dispatchers under an invented name; defaultDispatcher is Dispatchers.Default.
package coroutines;

public final class DispatcherRegistry {
    public static final scheduling.DefaultScheduler defaultDispatcher = scheduling.DefaultScheduler.INSTANCE;

    private DispatcherRegistry() {}
}
