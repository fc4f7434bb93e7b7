// Stand-in for Compose animation's merged top-level functions (S3.a_2): a AnimatedContent / Crossfade (jumps to the
// target: the content runs once for the target state), R togetherWith, K/L roundToInt; other helpers as the callers use them.
package S3;

public class a_2 {
    /** A parameterless composable R8 merged here (m(changed, composer)); the code doesn't say what it shows: nothing. */
    public static void m(int changed, Object composer) {
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content). */
    public static void a(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, Object composer, int changed, int defaults) {
        ui.UiNode node = uicore.Ui.begin(composer, "AnimatedContent", modifier);
        try {
            uicore.Ui.content(content, composer, o.s_2.Instance.a, targetState);
        } finally {
            uicore.Ui.end(composer);
        }
    }

    /** togetherWith(enter, exit). */
    public static o.v_2 R(o.F enter, o.G exit) {
        return new o.v_2(enter, exit, 0f, 12);
    }

    /** A modifier the code adds over a clipped one: kept on the chain. */
    public static X.o_2 P(X.o_2 modifier) {
        return X.Element.on(modifier, "P");
    }

    /** Kotlin's roundToInt(double). */
    public static int K(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Kotlin's roundToInt(float). */
    public static int L(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
