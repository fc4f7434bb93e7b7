// Stand-in for Compose foundation's CornerBasedShape (t.F): corner sizes kept; nothing is drawn.
package t;

public abstract class F {
    public final float[] corners;

    protected F(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this.corners = new float[] {topStart, topEnd, bottomEnd, bottomStart};
    }
}
