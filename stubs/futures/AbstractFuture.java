// Stand-in for AndroidX concurrent's AbstractFuture (futures.AbstractFuture): its value slot
// (set to a failure cell when it fails) and its waiters.
package futures;

public class AbstractFuture {
    public volatile Object value;
}
