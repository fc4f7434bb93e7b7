// Stand-in for a font request in flight (cache.FontCache): its cache, key and pending flag.
package cache;

public class FontCache {
    public final Object cache;
    public final Object key;
    public boolean pending;

    public FontCache(Cache cache, RequestKey key) {
        this.cache = cache;
        this.key = key;
    }

    public void setPending(boolean pending) {
        this.pending = pending;
    }
}
