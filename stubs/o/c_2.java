// Stand-in for Compose animation's default lambdas of AnimatedContent (o.c_2): o_3 and q the default transitionSpec
// (fade and scale in, together with fade out), p_3 and r the default content key (the state itself).
package o;

public class c_2 extends Q3.l_2<Object> implements P3.c_2<Object, Object> {
    public static final c_2 o_3 = new c_2(0);
    public static final c_2 p_3 = new c_2(1);
    public static final c_2 q = new c_2(0);
    public static final c_2 r = new c_2(1);

    private final int kind;

    private c_2(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object r(Object argument) {
        if (kind == 1) return argument;
        return new v_2(A_2.c(null, 3).a(A_2.e(null, 0.92f, 0L, 5)), A_2.d(null, 3), 0f, 12);
    }
}
