// Kotlin stdlib: kotlin.coroutines.CoroutineContext under its R8 name; D is get(key).
package H3;

import kotlin.coroutines.CoroutineContext;

public interface i_2 extends CoroutineContext {
    default CoroutineContext.Element D(CoroutineContext.Key key) { return get(key); }
}
