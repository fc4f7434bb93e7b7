// Stand-in for Compose foundation's FocusInteraction.Unfocus (s.e_2): ends the focus interaction in a.
package s;

public class e_2 implements k_2 {
    public final d_2 a;

    public e_2(d_2 focus) {
        this.a = focus;
    }
}
