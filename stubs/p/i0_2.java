// Stand-in for Compose animation-core's Transition (p.i0_2): c its target state; b() the current state, which jumps to
// the target at once (animations jump); c() the segment; field b whether child animations need updating.
package p;

public class i0_2 {
    public final L.d0_2<Object> c;
    public final L.d0_2<Object> b = new L.d0_2<>(Boolean.FALSE, null);

    public i0_2(Object initialState) {
        this.c = new L.d0_2<>(initialState, null);
    }

    public Object b() {
        return c.getValue();
    }

    public d0_2 c() {
        return new d0_2(b(), c.getValue());
    }
}
