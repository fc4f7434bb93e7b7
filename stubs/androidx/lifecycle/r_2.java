// Stand-in for androidx.lifecycle.LifecycleCoroutineScopeImpl under its obfuscated name (the real class is final):
// a scope bound to a lifecycle; the real LifecycleCoroutineScopeImpl does the work (it cancels the scope when the
// lifecycle is destroyed once q_2 has registered it).
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;

public final class r_2 implements Z3.x_2 {
    public final Lifecycle lifecycle;
    public final LifecycleCoroutineScopeImpl impl;

    public r_2(Lifecycle lifecycle, CoroutineContext coroutineContext) {
        this.lifecycle = lifecycle;
        this.impl = new LifecycleCoroutineScopeImpl(lifecycle, coroutineContext);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return impl.getCoroutineContext();
    }
}
