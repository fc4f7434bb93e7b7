// Stand-in for Coil's AsyncImagePainter.State.Success (R8 name D1.i_2): the loaded bitmap.
package D1;

public class i_2 extends j_2 {
    public final android.graphics.Bitmap bitmap;

    public i_2(android.graphics.Bitmap bitmap) {
        super(bitmap);
        this.bitmap = bitmap;
    }
}
