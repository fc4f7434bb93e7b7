// Stand-in for Compose animation-core's decay animation spec (p.w_2) over a float decay (from the density).
package p;

public class w_2 {
    public final Object a;

    public w_2(Object floatDecay) {
        this.a = floatDecay;
    }
}
