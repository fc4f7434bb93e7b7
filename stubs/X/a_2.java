// Stand-in for Compose UI's ClipKt / ComposedModifierKt (X.a_2): clip(modifier, shape) and materialize(composer, modifier).
package X;

public final class a_2 {
    private a_2() {
    }

    /** clip: kept on the chain, nothing is drawn. */
    public static o_2 b(o_2 modifier, Object shape) {
        return Element.on(modifier, "clip", shape);
    }

    /** materialize: composed elements are built for this composer; the rest pass on unchanged. */
    @SuppressWarnings("unchecked")
    public static o_2 c(Object composer, o_2 modifier) {
        o_2 result = l_2.m;
        for (Object e : CombinedModifier.elements(modifier)) {
            o_2 m = (o_2) e;
            if (m instanceof j_2 && ((j_2) m).p instanceof kotlin.jvm.functions.Function3) {
                m = c(composer, (o_2) ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) ((j_2) m).p).invoke(l_2.m, composer, 0));
            }
            result = result.g(m);
        }
        return result;
    }
}
