// Stand-in for Compose foundation's Box measure policy (t.t_2): a the content alignment; nothing is measured.
package t;

public class t_2 implements q0.H_2 {
    public final Object a;
    public final boolean b;

    public t_2(Object alignment, boolean propagateMinConstraints) {
        this.a = alignment;
        this.b = propagateMinConstraints;
    }

    @Override
    public String toString() {
        return "Box";
    }
}
