// Stand-in for Compose UI graphics' ImageBitmap (d0.e_2): holds an Android bitmap; nothing is drawn.
package d0;

public class e_2 extends imaging.ImageData {
    public final android.graphics.Bitmap a;

    public e_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
