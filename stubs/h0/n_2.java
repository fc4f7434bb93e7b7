// Stand-in for Compose UI's vector path node MoveTo (h0.n_2): plain data.
package h0;

public class n_2 {
    public final float x;
    public final float y;

    public n_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
