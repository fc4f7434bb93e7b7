// Stand-in for Compose animation's ExitTransition (o.G): its TransitionData (a); a(other) combines two.
package o;

public class G {
    public final V_2 a;

    public G(V_2 data) {
        this.a = data;
    }

    public G a(G other) {
        return new G(a.plus(other.a));
    }
}
