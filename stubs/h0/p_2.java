// Stand-in for Compose UI's vector path node ReflectiveCurveTo (h0.p_2): a control point and an end, plain data.
package h0;

public class p_2 {
    public final float[] values;

    public p_2(float x1, float y1, float x2, float y2) {
        this.values = new float[] {x1, y1, x2, y2};
    }
}
