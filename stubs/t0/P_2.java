// Stand-in for Compose UI's Android composition locals (t0.P_2): a LocalConfiguration, b LocalContext, c the image vector
// cache, f LocalView. Without a provided value they read the host view of the composer that is composing now.
package t0;

import android.content.Context;
import android.view.View;
import androidx.compose.runtime.ComposerImpl;

public final class P_2 {
    public static final L.R0_2<android.content.res.Configuration> a = new L.R0_2<>(() -> context().getResources().getConfiguration());
    public static final L.R0_2<Context> b = new L.R0_2<>(P_2::context);
    public static final L.R0_2<ImageCache> c = new L.R0_2<>(ImageCache::new);
    public static final L.R0_2<View> f = new L.R0_2<>(() -> {
        Object host = ComposerImpl.current() == null ? null : ComposerImpl.current().host;
        return host instanceof View ? (View) host : null;
    });
    public static final L.R0_2<android.content.res.Resources> g = new L.R0_2<>(() -> context().getResources());

    private P_2() {
    }

    public static Context context() {
        Object host = ComposerImpl.current() == null ? null : ComposerImpl.current().host;
        if (host instanceof View) return ((View) host).getContext();
        if (host instanceof Context) return (Context) host;
        return null;
    }

    /** The image-vector cache local's value: a plain map. */
    public static final class ImageCache {
        public final java.util.HashMap<x0.b_2, java.lang.ref.WeakReference<x0.a_2>> a = new java.util.HashMap<>();
    }
}
