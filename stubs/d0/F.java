// Stand-in for Compose UI graphics' GraphicsLayerScope (d0.F): the setters callers use; nothing is drawn.
package d0;

public class F {
    public float alpha = 1f;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public long transformOrigin = M_2.b;

    public void a(float value) {
        alpha = value;
    }

    public void d(float value) {
        scaleX = value;
    }

    public void f(float value) {
        scaleY = value;
    }

    public void k(long origin) {
        transformOrigin = origin;
    }
}
