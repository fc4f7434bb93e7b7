// Compose runtime stand-in: CompositionLocal. The value is the one provided above the caller, else the
// default factory's; the host's own values (context, view, owners) are defaults that ask ComposeHostView.current().
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocal<T> {
    private final Function0<? extends T> defaultFactory;

    protected CompositionLocal(Function0<? extends T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public T defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }

    /** Kotlin `Local.current`: the value for the composer that is running now. */
    @SuppressWarnings("unchecked")
    public T getCurrent() {
        ComposerImpl composer = ComposerImpl.current();
        return composer == null ? defaultValue() : (T) composer.consume(this);
    }
}
