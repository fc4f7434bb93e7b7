// Stand-in for an R8-merged class of no-argument lambdas (i4.m_2), chosen by kind: 19 makes the
// navigation controller for a context (rememberNavController's initial value).
package i4;

public class m_2 extends Q3.l_2<Object> implements P3.a_2<Object> {
    public final int kind;
    public final Object captured;

    public m_2(int kind, Object captured) {
        super(0);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object b() {
        if (kind == 19) {
            return new u1.x_2((android.content.Context) captured);
        }
        throw new IllegalStateException("No lambda of kind " + kind);
    }
}
