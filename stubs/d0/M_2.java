// Stand-in for Compose UI graphics' TransformOrigin (d0.M_2): a packed pair of fractions; b is Center.
package d0;

public final class M_2 {
    public static final long b = D.h(0.5f, 0.5f);
    public final long a;

    public M_2(long packed) {
        this.a = packed;
    }
}
