// Stand-in for rememberNavController's saver restore lambda (C4.b_2, kind 1): makes the navigation controller for
// the context again (the stand-in saver keeps no state to restore, v1.o_2).
package C4;

public final class b_2 extends Q3.l_2<Object> implements P3.c_2<Object, Object> {
    public final android.content.Context context;
    public final int kind;

    public b_2(android.content.Context context, int kind) {
        super(1);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object r(Object saved) {
        return new u1.x_2(context);
    }
}
