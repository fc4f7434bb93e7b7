// Stand-in for a gesture callback of Compose foundation (q.B0_2, kind 15) over its owner; taps never arrive, so it is
// never called.
package q;

public class B0_2 extends Q3.l_2<Object> implements P3.c_2<Object, Object> {
    public final int kind;
    public final Object owner;

    public B0_2(int kind, Object owner) {
        super(1);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object r(Object offset) {
        return D3.m_2.a;
    }
}
