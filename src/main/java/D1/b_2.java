// The app's no-argument lambdas that R8 merged into a library class name (D1.b_2): each kind wraps an action and
// runs it ("{ onConfirm() }").
package D1;

public class b_2 extends Q3.l_2<Object> implements P3.a_2<Object> {
    public final P3.a_2 action;
    public final int kind;

    public b_2(P3.a_2 action, int kind) {
        super(0);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object b() {
        action.b();
        return D3.m_2.a;
    }
}
