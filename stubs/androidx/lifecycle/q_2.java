// Stand-in for the register coroutine of androidx.lifecycle.LifecycleCoroutineScopeImpl under its obfuscated name:
// on the main thread, observes the lifecycle with the scope while it is not destroyed, else cancels the scope.
package androidx.lifecycle;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class q_2 implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    private final r_2 scope;

    public q_2(r_2 scope, Continuation<?> completion) {
        this.scope = scope;
    }

    @Override
    public Object invoke(Object coroutineScope, Continuation<? super kotlin.Unit> continuation) {
        Lifecycle lifecycle = scope.lifecycle;
        if (lifecycle.getCurrentState().compareTo(Lifecycle.State.INITIALIZED) >= 0) {
            lifecycle.addObserver(scope.impl);
        } else {
            kotlinx.coroutines.JobKt.cancel(scope.getCoroutineContext(), null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
