// Stand-in for Compose UI's ComposedModifier (X.j_2): an element whose factory (field p) builds the modifier in composition.
package X;

public class j_2 implements m_2 {
    public final Object p;

    public j_2(Object factory) {
        this.p = factory;
    }
}
