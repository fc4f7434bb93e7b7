// Stand-in for Compose foundation's FlowMeasurePolicy (t.J_2); nothing is measured.
package t;

public class J_2 implements q0.H_2 {
    public final Object a;
    public final Object b;

    public J_2(Object horizontalArrangement, Object verticalArrangement) {
        this.a = horizontalArrangement;
        this.b = verticalArrangement;
    }

    @Override
    public String toString() {
        return "FlowRow";
    }
}
