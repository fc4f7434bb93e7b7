// Stand-in for Compose animation's EnterTransition (o.F): its TransitionData (a); a(other) combines two.
package o;

public class F {
    public final V_2 a;

    public F(V_2 data) {
        this.a = data;
    }

    public F a(F other) {
        return new F(a.plus(other.a));
    }
}
