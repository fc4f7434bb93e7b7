// Stand-in for a font cache hit (cache.CacheResult).
package cache;

public class CacheResult {
    public final CacheEntry entry;

    public CacheResult(CacheEntry entry) {
        this.entry = entry;
    }
}
