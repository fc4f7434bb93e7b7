// Stand-in for Compose foundation's DefaultFlingBehavior (r.r_2) over a decay spec; nothing flings.
package r;

public class r_2 {
    public final p.w_2 a;

    public r_2(p.w_2 decay) {
        this.a = decay;
    }
}
