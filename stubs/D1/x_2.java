// Stand-in for Coil's Compose entry points (R8 name D1.x_2): a the default equality, d the
// current ImageLoader, a(...) AsyncImage, b(...) the app's remote image (images.RemoteImage).
// The image is loaded in the background; its state (loading, success, error) is remembered in
// the composition and set when the load ends, which recomposes. Each records an "Image" node
// with its content description; nothing is drawn.
package D1;

import androidx.compose.runtime.CompositionLocal;
import java.util.Objects;

public class x_2 {
    public static final w_2 a = new w_2();

    /** One remembered load: its data and its state. */
    static final class Load {
        final Object data;
        final L.d0_2<j_2> state;

        Load(Object data, j_2 initial) {
            this.data = data;
            this.state = L.p_2.L(initial, L.P_2.q);
        }
    }

    public static C1.l_2 d(Object local, Object composer) {
        return (C1.l_2) ((L.o_2) composer).m((CompositionLocal<?>) local);
    }

    public static void a(s_2 request, String contentDescription, Object modifier, Object transform, Object onState,
            Object alignment, Object contentScale, float alpha, Object colorFilter, int filterQuality,
            boolean clipToBounds, Object composer, int changed, int defaults) {
        j_2 state = state(request.data, request.imageLoader, composer);
        if (transform instanceof P3.c_2) state = (j_2) ((P3.c_2) transform).r(state);
        if (onState instanceof P3.c_2) ((P3.c_2) onState).r(state);
        ui.UiNode node = uicore.Ui.leaf(composer, "Image", modifier);
        node.description = contentDescription;
    }

    public static void b(String url, Object modifier, Object placeholder, Object error, Object composer) {
        j_2 state = state(url, d(z_2.a, composer), composer);
        ui.UiNode node = uicore.Ui.leaf(composer, "Image", modifier);
        node.description = null;
    }

    /** The remembered state of the load of data, started on the first composition for that data. */
    static j_2 state(Object data, C1.l_2 loader, Object composer) {
        L.o_2 c = (L.o_2) composer;
        c.U(1337010);
        Object slot = c.K();
        Load load;
        if (slot instanceof Load && Objects.equals(((Load) slot).data, data)) {
            load = (Load) slot;
        } else {
            android.graphics.Bitmap cached = loader.cached(data);
            if (data == null) {
                load = new Load(null, new g_2(null, new M1.e_2(new M1.l_2())));
            } else if (cached != null) {
                load = new Load(data, new i_2(cached));
            } else {
                Load started = new Load(data, new h_2(null));
                loader.enqueue(data, (bitmap, failure) -> started.state.setValue(
                        bitmap != null ? new i_2(bitmap) : new g_2(null, new M1.e_2(failure))));
                load = started;
            }
            c.f0(load);
        }
        c.t(false);
        return load.state.getValue();
    }
}
