// Stand-in for Compose UI's ImageBitmap under the invented name imaging.ImageData (one object with d0.e_2).
package imaging;

public class ImageData extends graphics.ImageData {
}
