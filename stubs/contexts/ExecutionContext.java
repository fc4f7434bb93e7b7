// Kotlin stdlib: kotlin.coroutines.CoroutineContext under an invented name (= H3.i_2); of() hands a library context on under it.
package contexts;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * of returns an ExecutionContext unchanged and wraps any other context so that all four operations
 * forward to it.
 */
public interface ExecutionContext extends H3.i_2 {
    static ExecutionContext of(CoroutineContext context) {
        if (context instanceof ExecutionContext) {
            return (ExecutionContext) context;
        }
        return new ExecutionContext() {
            @Override
            public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) { return context.fold(initial, operation); }

            @Override
            public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) { return context.get(key); }

            @Override
            public CoroutineContext minusKey(CoroutineContext.Key<?> key) { return context.minusKey(key); }

            @Override
            public CoroutineContext plus(CoroutineContext other) { return context.plus(other); }
        };
    }
}
