// Stand-in for a font request key (cache.RequestKey): its id.
package cache;

public class RequestKey {
    public final String id;

    public RequestKey(String id) {
        this.id = id;
    }
}
