// Stand-in for Coil's LocalImageLoader (R8 name D1.z_2): by default the app's one loader.
package D1;

import android.content.Context;
import android.view.View;
import androidx.compose.runtime.ComposerImpl;

public class z_2 {
    public static final L.R0_2<C1.l_2> a = new L.R0_2<>(() -> {
        Object host = ComposerImpl.current() == null ? null : ComposerImpl.current().host;
        Context context = host instanceof View ? ((View) host).getContext() : (Context) host;
        return C1.l_2.get(context);
    });
}
