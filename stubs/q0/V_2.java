// Stand-in for Compose UI's LayoutKt (q0.V_2 = LayoutKt = measure.Materializer): materializerOf(modifier) gives the
// lambda that sets the modifier on the node being built; b is Layout(modifier, measurePolicy) without content.
package q0;

import kotlin.jvm.functions.Function3;

public class V_2 {
    public static composition.ComposableLambda i(Object modifier) {
        Function3<Object, Object, Object, Object> block = (updater, composer, changed) -> {
            uicore.Ui.composer(composer).parentNode.setModifier(X.a_2.c(composer, (X.o_2) modifier));
            return kotlin.Unit.INSTANCE;
        };
        return new composition.ComposableLambda(0, false, block);
    }

    public static void b(Object modifier, Object measurePolicy, Object composer, int changed, int defaults) {
        uicore.Ui.leaf(composer, String.valueOf(measurePolicy), modifier);
    }
}
