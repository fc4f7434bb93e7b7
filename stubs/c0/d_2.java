// Stand-in for Compose UI geometry's Rect (c0.d_2): a left, b_3 top, c right, d bottom; g translates by an offset.
package c0;

public class d_2 {
    public final float a;
    public final float b_3;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b_3 = top;
        this.c = right;
        this.d = bottom;
    }

    public d_2 g(long offset) {
        float x = c_2.d(offset);
        float y = c_2.e(offset);
        return new d_2(a + x, b_3 + y, c + x, d + y);
    }
}
