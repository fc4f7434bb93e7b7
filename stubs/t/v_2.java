// Compose runtime stand-in: t.v_2, the restart block of a Box-like panel (what endRestartGroup's scope keeps in `d`)
// with the arguments of the composable it would call again. The stand-in recomposes from the root, so it keeps the
// block and never runs it (type only, like T.a_2).
package t;

public class v_2 {
    public final Object[] arguments;

    public v_2(Object modifier, Object alignment, boolean propagateMinConstraints, Object content, int changed, int defaults) {
        this.arguments = new Object[] {modifier, alignment, propagateMinConstraints, content, changed, defaults};
    }
}
