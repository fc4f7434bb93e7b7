// Stand-in for R8-merged composable lambdas (B.D), chosen by kind: 20 is navigation-compose's NavHost rendering a
// back-stack entry's destination content with the animated scope. Other kinds are made by other files' callers.
package B;

public final class D extends Q3.l_2<Object> implements P3.e_2<Object, Object, Object> {
    public final Object first;
    public final int kind;
    public final Object second;

    public D(Object first, int kind, Object second) {
        super(2);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object q(Object composer, Object changed) {
        if (kind == 20) {
            u1.g_2 entry = (u1.g_2) first;
            return ((P3.g_2<Object, Object, Object, Object, Object>) ((v1.h_2) entry.n).content).m(second, entry, composer, 0);
        }
        throw new IllegalStateException("No lambda of kind " + kind);
    }
}
