// Stand-in for Compose foundation's LazyLayoutPrefetchState.PrefetchHandle under an invented name
// (app.ui.lazy.CancelHandle): cancel a prefetch.
package app.ui.lazy;

public interface CancelHandle {
    void cancel();
}
