// R8 class d_2 in package q4, members of several kinds merged: f = navigation-compose's NavGraphBuilder.composable
// (route, arguments, content; mask 2 defaults the arguments), y = the name a navigator class is registered under,
// B = the pooling-container listeners of a view (androidx.customview.poolingcontainer), and Compose calls:
// c = Offset(x, y), Q = rememberScrollState, Y = verticalScroll, D = horizontalScroll (the stand-in does no layout, so scrolling leaves the modifier as it is).
package q4;

import android.view.View;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class d_2 {
    private static final Map<View, PoolingContainerListeners> POOLING_LISTENERS = new WeakHashMap<>();

    private d_2() {
    }

    public static void f(u1.v_2 graphBuilder, String route, List arguments, Object content, int mask) {
        y2.a_2.add(graphBuilder, route, (mask & 2) != 0 ? null : arguments, null, content);
    }

    public static String y(Class<?> navigatorClass) {
        try {
            return (String) navigatorClass.getField("NAME").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("No @Navigator.Name annotation found for " + navigatorClass.getSimpleName(), e);
        }
    }

    /** The listeners told when the view is released from its pooling container, made on first use. */
    public static PoolingContainerListeners B(View view) {
        synchronized (POOLING_LISTENERS) {
            return POOLING_LISTENERS.computeIfAbsent(view, v -> new PoolingContainerListeners());
        }
    }

    /** Offset(x, y), packed as Compose packs it: x in the high 32 bits, y in the low. */
    public static long c(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** rememberScrollState(): the scroll position, kept across compositions. */
    @SuppressWarnings("unchecked")
    public static L.d0_2<Integer> Q(L.o_2 composer) {
        composer.U(-1464256199);
        Object state = composer.K();
        if (!(state instanceof L.d0_2)) {
            state = L.p_2.K(0);
            composer.f0(state);
        }
        composer.t(false);
        return (L.d0_2<Integer>) state;
    }

    /** Modifier.verticalScroll(state). */
    public static X.o_2 Y(X.o_2 modifier, L.d0_2<Integer> scrollState) {
        return modifier;
    }

    /** Modifier.horizontalScroll(state). */
    public static X.o_2 D(X.o_2 modifier, L.d0_2<Integer> scrollState) {
        return modifier;
    }

    /** PoolingContainerListenerHolder: a, the listeners. */
    public static final class PoolingContainerListeners {
        public final ArrayList<Object> a = new ArrayList<>();
    }
}
