// Stand-in for a font result cache (cache.Cache): entries by request id.
package cache;

import java.util.HashMap;
import java.util.Map;

public class Cache {
    private final Map<String, CacheEntry> entries = new HashMap<>();

    public synchronized CacheEntry get(String id) {
        return entries.get(id);
    }
}
