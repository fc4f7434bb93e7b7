// Compose runtime stand-in: V.u_2 = SnapshotStateMap (snapshots.StateMap): a map whose reads during composition
// are recorded and whose writes recompose the compositions that read it.
package V;

import androidx.compose.runtime.ComposerImpl;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class u_2<K, V> extends AbstractMap<K, V> {
    private final Map<K, V> map = Collections.synchronizedMap(new LinkedHashMap<>());

    /** A state object: compared by identity (the composer keeps the states it read in a set). */
    @Override
    public boolean equals(Object other) {
        return this == other;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        ComposerImpl.recordRead(this);
        return Collections.unmodifiableMap(new LinkedHashMap<>(map)).entrySet();
    }

    @Override
    public V get(Object key) {
        ComposerImpl.recordRead(this);
        return map.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        ComposerImpl.recordRead(this);
        return map.containsKey(key);
    }

    @Override
    public int size() {
        ComposerImpl.recordRead(this);
        return map.size();
    }

    @Override
    public V put(K key, V value) {
        boolean had = map.containsKey(key);
        V old = map.put(key, value);
        if (!had || old != value) ComposerImpl.stateWritten(this);
        return old;
    }

    @Override
    public V remove(Object key) {
        boolean had = map.containsKey(key);
        V old = map.remove(key);
        if (had) ComposerImpl.stateWritten(this);
        return old;
    }

    @Override
    public void clear() {
        map.clear();
        ComposerImpl.stateWritten(this);
    }
}
