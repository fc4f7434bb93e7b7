// Stand-in for androidx.activity.result.contract.ActivityResultContract under an R8 name: makes the intent for
// an input, parses the result, and may answer at once without launching. Members of other kinds merged into this
// R8 class: n = androidx.core Preconditions.checkNotNull(message, value); p = Coil's computeSizeMultiplier;
// b = a cached icon vector; T = Modifier.shadow (the stand-in draws nothing); d = the app's collector of one-off
// events (runs the handler for each event of the flow while composed); e = the app's call button.
package R2;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;

public abstract class b_2 {
    public static h0.f_2 b;

    public static <T> T n(String message, T value) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    public abstract Intent createIntent(Context context, Object input);

    public abstract Object parseResult(int resultCode, Intent intent);

    public ActivityResultContract.SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return null;
    }

    /** computeSizeMultiplier: how much a source must be scaled to fill or fit the destination. */
    public static double p(int srcWidth, int srcHeight, int dstWidth, int dstHeight, N1.g_2 scale) {
        double widthPercent = dstWidth / (double) srcWidth;
        double heightPercent = dstHeight / (double) srcHeight;
        return scale == N1.g_2.FILL ? Math.max(widthPercent, heightPercent) : Math.min(widthPercent, heightPercent);
    }

    /** Modifier.shadow(elevation, shape, clip, ambientColor, spotColor). */
    public static X.o_2 T(X.o_2 modifier, float elevation, Object shape, boolean clip, long ambientColor, long spotColor, int mask) {
        return modifier;
    }

    /** Hands each event of the flow to the handler while composed (key1 and key2 restart it, mask 2 and 4 default them). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void d(kotlinx.coroutines.flow.Flow flow, Object key1, Object key2, P3.c_2 onEvent, L.o_2 composer, int changed, int mask) {
        kotlin.jvm.functions.Function2 collect = (scope, continuation) -> flow.collect((event, emitted) -> {
            onEvent.r(event);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation);
        L.p_2.d(composer, collect, java.util.Arrays.asList(flow, (mask & 2) != 0 ? null : key1, (mask & 4) != 0 ? null : key2));
    }

    /** The call button: a floating action button with the call icon. */
    public static void e(P3.a_2 onClick, X.o_2 modifier, L.o_2 composer, int changed, int mask) {
        X.o_2 buttonModifier = (mask & 1) != 0 || modifier == null ? X.l_2.m : modifier;
        I.O0.b(onClick, buttonModifier, null, 0L, 0L, null, null,
                T.g_2.b(composer, -1164311187, (P3.e_2<Object, Object, Object>) (iconComposer, flags) -> {
                    I.T0_2.a(y5.g_2.b(2131099692, iconComposer), z1.a_2.b(2131492992, iconComposer), null, 0L, iconComposer, 8, 12);
                    return kotlin.Unit.INSTANCE;
                }), composer, 0, 0);
    }
}
