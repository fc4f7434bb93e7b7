// Stand-in for Compose UI's CombinedModifier: two modifier chains one after the other; it records both halves on a node.
package X;

import java.util.ArrayList;
import java.util.List;

/**
 * Equal only to itself, unlike Compose's CombinedModifier, which equals another one with the same
 * outer and inner modifiers.
 */
public final class CombinedModifier implements o_2, ui.NodeRecorder {
    public final o_2 outer;
    public final o_2 inner;

    private CombinedModifier(o_2 outer, o_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    public static o_2 of(o_2 outer, o_2 inner) {
        if (inner == null || isEmpty(inner)) return outer;
        if (outer == null || isEmpty(outer)) return inner;
        return new CombinedModifier(outer, inner);
    }

    private static boolean isEmpty(Object m) {
        return m == l_2.m || m == androidx.compose.ui.Modifier.Companion;
    }

    /** The elements of a chain, outermost first. */
    public static List<Object> elements(Object modifier) {
        List<Object> out = new ArrayList<>();
        collect(modifier, out);
        return out;
    }

    private static void collect(Object m, List<Object> out) {
        if (m instanceof CombinedModifier) {
            collect(((CombinedModifier) m).outer, out);
            collect(((CombinedModifier) m).inner, out);
        } else if (m != null && !isEmpty(m)) {
            out.add(m);
        }
    }

    @Override
    public void record(ui.UiNode node) {
        if (outer instanceof ui.NodeRecorder) ((ui.NodeRecorder) outer).record(node);
        if (inner instanceof ui.NodeRecorder) ((ui.NodeRecorder) inner).record(node);
    }

    @Override
    public String toString() {
        // Prints as outer.inner, while Compose's CombinedModifier prints its elements
        // comma-separated inside square brackets.
        return outer + "." + inner;
    }
}
