// Compose runtime stand-in: L.E = CompositionLocal (consumed with composer.m).
package L;

import kotlin.jvm.functions.Function0;

public abstract class E<T> extends androidx.compose.runtime.CompositionLocal<T> {
    protected E(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
