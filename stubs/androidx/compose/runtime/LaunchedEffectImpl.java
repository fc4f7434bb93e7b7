// Compose runtime stand-in: LaunchedEffectImpl, a remembered holder that starts the effect's block in a coroutine
// on the main looper when it enters the composition and cancels it when it leaves or its key changes.
package androidx.compose.runtime;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

public final class LaunchedEffectImpl implements RememberObserver {
    private final Function2<Object, Object, Object> block;
    private Job job;

    @SuppressWarnings("unchecked")
    public LaunchedEffectImpl(Object block) {
        this.block = (Function2<Object, Object, Object>) block;
    }

    @Override
    public void onRemembered() {
        job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, block);
    }

    @Override
    public void onForgotten() {
        if (job != null) job.cancel((java.util.concurrent.CancellationException) null);
        job = null;
    }
}
