// Stand-in for Compose UI graphics' Canvas (d0.p_2): save, restore, clip, draw a path; nothing is drawn.
package d0;

public class p_2 {
    public final android.graphics.Canvas nativeCanvas = new android.graphics.Canvas();

    public void a() {
    }

    public void e() {
    }

    public void u(Object rect, int clipOp) {
    }

    public void j(Object path, Object paint) {
    }
}
