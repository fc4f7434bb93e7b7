// Stand-in for Compose foundation's HoverInteraction.Exit (s.i_2): ends the enter interaction in a.
package s;

public class i_2 implements k_2 {
    public final h_2 a;

    public i_2(h_2 enter) {
        this.a = enter;
    }
}
