// Compose runtime stand-in: the composition locals map (PersistentCompositionLocalMap, L.h0_2). Immutable:
// providing values makes a new map.
package runtime;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import java.util.HashMap;
import java.util.Map;

public final class LocalsMap implements PersistentCompositionLocalMap {
    public static final LocalsMap EMPTY = new LocalsMap(new HashMap<>());

    private final Map<CompositionLocal<?>, Object> values;

    private LocalsMap(Map<CompositionLocal<?>, Object> values) {
        this.values = values;
    }

    public boolean contains(CompositionLocal<?> local) {
        return values.containsKey(local);
    }

    /**
     * A local missing from this stub's map gives null, unlike Compose, which falls back to the
     * local's default value.
     */
    public Object get(CompositionLocal<?> local) {
        return values.get(local);
    }

    public LocalsMap plus(CompositionLocal<?> local, Object value) {
        Map<CompositionLocal<?>, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new LocalsMap(copy);
    }
}
