// Stand-in for Compose UI's BitmapPainter: keeps the image bitmap; nothing is drawn.
package androidx.compose.ui.graphics.painter;

public class BitmapPainter extends Painter {
    public final d0.e_2 image;

    public BitmapPainter(d0.e_2 image) {
        this.image = image;
    }
}
