// kotlinx.coroutines: scheduling.DefaultScheduler (Dispatchers.Default) under an invented name; hands each task to Dispatchers.Default.
package scheduling;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class DefaultScheduler extends kotlinx.coroutines.CoroutineDispatcher {
    public static final DefaultScheduler INSTANCE = new DefaultScheduler();

    @Override
    public void dispatch(CoroutineContext context, Runnable block) { Dispatchers.getDefault().dispatch(context, block); }
}
