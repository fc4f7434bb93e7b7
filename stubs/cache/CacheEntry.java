// Stand-in for a cached font result (cache.CacheEntry).
package cache;

public class CacheEntry {
    public final Object value;

    public CacheEntry(Object value) {
        this.value = value;
    }
}
