// Compose runtime stand-in: L.R0_2, the concrete composition local (staticCompositionLocalOf /
// compositionLocalOf), made with its default factory.
package L;

import kotlin.jvm.functions.Function0;

public class R0_2<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    public R0_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
