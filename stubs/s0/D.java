// Compose UI node stand-in: s0.D = AlignmentLines of a measure pass: d used by the pass, e used before it.
package s0;

public class D {
    public boolean d;
    public boolean e;
}
