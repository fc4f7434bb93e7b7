// Stand-in for Compose animation-core's Transition.Segment (p.d0_2): the initial and target states.
package p;

public class d0_2 {
    public final Object a;
    public final Object b;

    public d0_2(Object initialState, Object targetState) {
        this.a = initialState;
        this.b = targetState;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d0_2 && java.util.Objects.equals(a, ((d0_2) other).a) && java.util.Objects.equals(b, ((d0_2) other).b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b);
    }
}
