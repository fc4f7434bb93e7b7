// R8 class M2.b_2: static functions of several Compose libraries merged into one class. Compose runtime share:
// T = rememberSaveable(inputs, saver, init, composer, changed); the stand-in keeps the value like remember
// (keyed by the inputs) and saves nothing beyond the composition. Other members belong to other shares.
package M2;

public final class b_2 {
    private b_2() {
    }

    /** rememberSaveable: init's value, made again when an input changes. */
    @SuppressWarnings("rawtypes")
    public static Object T(Object[] inputs, Object saver, Object init, L.o_2 composer, int changed) {
        composer.U(441892779);
        boolean invalid = false;
        for (Object input : inputs) invalid |= composer.g(input);
        Object value = composer.K();
        if (invalid || value == L.k_2.a) {
            value = ((kotlin.jvm.functions.Function0) init).invoke();
            composer.f0(value);
        }
        composer.t(false);
        return value;
    }

    // ---- Compose UI / foundation members merged into this class (UI share) ----

    /** A cached vector icon (Icons.Filled.Clear), built on first use by its caller. */
    public static h0.f_2 o_3;

    /** LazyList(modifier, state, contentPadding, reverseLayout, isVertical, ..., content): every item is composed. */
    public static void j(X.o_2 modifier, u.w_2 state, t.X_2 contentPadding, boolean reverseLayout, boolean isVertical,
                         r.r_2 flingBehavior, boolean userScrollEnabled, int beyondBoundsItemCount, X.c_2 horizontalAlignment,
                         t.i_2 verticalArrangement, Object verticalAlignment, Object horizontalArrangement, P3.c_2 content,
                         L.o_2 composer, int changed, int changed1, int changed2) {
        u.p_2.list(modifier, state, isVertical, content, composer);
    }

    /** Size(width, height) of two ints, packed as two floats. */
    public static long l(int width, int height) {
        return (long) Float.floatToRawIntBits(width) << 32 | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** Modifier.clip(shape). */
    public static X.o_2 v(Object modifier, Object shape) {
        return X.Element.on(modifier, "clip", shape);
    }

    /** Modifier.clipToBounds(). */
    public static X.o_2 w(X.o_2 modifier) {
        return X.Element.on(modifier, "clipToBounds");
    }

    /** TextOverflow equality. */
    public static boolean y(int overflow, int other) {
        return overflow == other;
    }
}
