// Stand-in for Compose UI's vector path node RelativeCurveTo (h0.k_2): two control points and an end, plain data.
package h0;

public class k_2 {
    public final float[] values;

    public k_2(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        this.values = new float[] {dx1, dy1, dx2, dy2, dx3, dy3};
    }
}
