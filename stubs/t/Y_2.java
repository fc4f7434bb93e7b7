// Stand-in for Compose foundation's PaddingValuesImpl (t.Y_2): start, top, end, bottom in dp.
package t;

public class Y_2 implements X_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    /**
     * Negative values are kept here, unlike Compose, which rejects negative padding with an
     * exception.
     */
    public Y_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    @Override
    public float d() {
        return b;
    }

    @Override
    public float c() {
        return d;
    }

    @Override
    public float calculateTopPadding() {
        return b;
    }

    @Override
    public float calculateBottomPadding() {
        return d;
    }

    @Override
    public float b(M0.l_2 layoutDirection) {
        return layoutDirection == M0.l_2.Rtl ? c : a;
    }
}
