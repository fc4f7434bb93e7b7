// Compose UI node stand-in: s0.L_2 = LookaheadDelegate; s whether it is placing (type only: nothing is laid out).
package s0;

public class L_2 {
    public boolean s;
}
