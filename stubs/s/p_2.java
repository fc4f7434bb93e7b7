// Stand-in for Compose foundation's PressInteraction.Release (s.p_2): ends the press interaction in a.
package s;

public class p_2 implements k_2 {
    public final o_2 a;

    public p_2(o_2 press) {
        this.a = press;
    }
}
