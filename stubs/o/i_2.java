// Stand-in for AnimatedContent's measure policy (o.i_2): names the layout; nothing is measured.
package o;

public class i_2 implements q0.H_2 {
    public final n_2 scope;

    public i_2(n_2 scope) {
        this.scope = scope;
    }

    @Override
    public String toString() {
        return "AnimatedContent";
    }
}
