// Stand-in for Compose foundation's TextLayoutResultProxy (z.p0_2), one object with textfield.TextLayout: a the result.
package z;

public class p0_2 extends textfield.TextLayout {
    public final A0.y_2 a;

    public p0_2(A0.y_2 result) {
        this.a = result;
    }
}
