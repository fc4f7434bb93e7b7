// Stand-in for Compose UI's vector path node RelativeLineTo (h0.u_2): plain data.
package h0;

public class u_2 {
    public final float dx;
    public final float dy;

    public u_2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
