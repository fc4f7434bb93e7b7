// Compose runtime stand-in: T.a_2, an R8-merged restart block (what endRestartGroup's scope keeps in `d`) with the
// arguments of the composable it would call again. The stand-in recomposes from the root, so it keeps the block
// and never runs it (type only).
package T;

public class a_2 {
    public final Object[] arguments;
    public final int kind;

    public a_2(Object a, Object b, Object c, Object d, Object e, int changed, int kind) {
        this.arguments = new Object[] {a, b, c, d, e, changed};
        this.kind = kind;
    }
}
