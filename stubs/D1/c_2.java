// Stand-in for Coil's default state transform (R8 name D1.c_2; p is DefaultTransform): keeps the
// state as it is.
package D1;

public class c_2 extends Q3.l_2<Object> implements P3.c_2<Object, Object> {
    public static final c_2 p = new c_2();

    public c_2() {
        super(1);
    }

    @Override
    public Object r(Object state) {
        return state;
    }
}
