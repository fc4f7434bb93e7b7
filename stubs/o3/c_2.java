// Stand-in for an R8-merged class (o3.c_2) that the code uses in several roles, picked by the
// constructor: kind 0 the global library-version registrar (o_3 is the shared one), kind 14 a
// vector path builder (E moveTo, B lineTo, A / K relative horizontal / vertical line, p relative
// curve, G relative reflective curve, close; the nodes in n), a fling decay made from a density,
// and a lazy-list scroll holder (its list state in n).
package o3;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class c_2 {
    /** One path command and its numbers. */
    public static final class PathNode {
        public final char command;
        public final float[] args;

        PathNode(char command, float... args) {
            this.command = command;
            this.args = args;
        }
    }

    public static volatile c_2 o_3;

    public final int kind;
    public final Object density;
    public Object n;

    public c_2(int kind) {
        this.kind = kind;
        this.density = null;
        this.n = kind == 14 ? new ArrayList<Object>(32) : new HashSet<Object>();
    }

    /** A fling decay for this density. */
    public c_2(Object density) {
        this.kind = -1;
        this.density = density;
    }

    /** The global registrar's library versions. */
    public Set<?> versions() {
        synchronized (n) {
            return Collections.unmodifiableSet((Set<?>) n);
        }
    }

    @SuppressWarnings("unchecked")
    private c_2 add(char command, float... args) {
        ((ArrayList<Object>) n).add(new PathNode(command, args));
        return this;
    }

    public c_2 E(float x, float y) { return add('M', x, y); }

    public c_2 B(float x, float y) { return add('L', x, y); }

    public c_2 A(float dx) { return add('h', dx); }

    public c_2 K(float dy) { return add('v', dy); }

    public c_2 p(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public c_2 G(float dx1, float dy1, float dx2, float dy2) { return add('s', dx1, dy1, dx2, dy2); }

    public c_2 close() { return add('Z'); }

    /** The lazy list index to scroll to for this item index. */
    public int x(int index) {
        return index;
    }
}
