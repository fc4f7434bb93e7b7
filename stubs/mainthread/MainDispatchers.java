// kotlinx.coroutines: Dispatchers.Main under an invented name; dispatcher.immediate is Dispatchers.Main.immediate.
package mainthread;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainDispatchers {
    public static final MainDispatchers dispatcher = new MainDispatchers();

    public final MainCoroutineDispatcher main = Dispatchers.getMain();
    public final MainCoroutineDispatcher immediate = main.getImmediate();

    private MainDispatchers() {}
}
