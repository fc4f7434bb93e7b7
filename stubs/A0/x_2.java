// Stand-in for Compose UI text's TextLayoutInput (A0.x_2): b the style, f the overflow.
package A0;

public class x_2 {
    public final A_2 b;
    public final int f;

    public x_2(A_2 style, int overflow) {
        this.b = style;
        this.f = overflow;
    }
}
