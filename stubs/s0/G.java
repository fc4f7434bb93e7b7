// Compose UI node stand-in: s0.G = MeasurePassDelegate: I its layout delegate, s/t previous and current place
// order, u its usage, B its alignment lines, y() its coordinator, i0() marks it not placed (type only).
package s0;

public class G {
    public J_2 I;
    public int s;
    public int t;
    public int u;
    public final D B = new D();
    private final V_2 coordinator = new V_2();

    public V_2 y() {
        return coordinator;
    }

    public void i0() {
    }
}
