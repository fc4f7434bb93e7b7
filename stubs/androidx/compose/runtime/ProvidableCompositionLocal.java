// Compose runtime stand-in: ProvidableCompositionLocal (`provides` makes a ProvidedValue).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public abstract class ProvidableCompositionLocal<T> extends L.E<T> {
    protected ProvidableCompositionLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    public final ProvidedValue<T> provides(T value) {
        return new ProvidedValue<>(this, value);
    }
}
