// A list item that shows a message (I.c3_2, kind 3: the list's error item): the message as a Text.
package I;

public class c3_2 extends Q3.l_2<Object> implements P3.f_2<Object, Object, Object, Object> {
    public final String message;
    public final int kind;

    public c3_2(String message, int kind) {
        super(3);
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object o(Object scope, Object composer, Object changed) {
        I3_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return D3.m_2.a;
    }
}
