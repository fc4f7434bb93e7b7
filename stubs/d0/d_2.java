// Stand-in for Compose UI graphics' AndroidCanvas helpers (d0.d_2): a(canvas) the native canvas under a Compose canvas.
package d0;

public class d_2 {
    public static android.graphics.Canvas a(p_2 canvas) {
        return canvas.nativeCanvas;
    }
}
