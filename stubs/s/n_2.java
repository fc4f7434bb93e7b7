// Stand-in for Compose foundation's PressInteraction.Cancel (s.n_2): ends the press interaction in a.
package s;

public class n_2 implements k_2 {
    public final o_2 a;

    public n_2(o_2 press) {
        this.a = press;
    }
}
