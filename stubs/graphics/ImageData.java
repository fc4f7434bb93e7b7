// Stand-in for Compose UI's ImageBitmap under the invented name graphics.ImageData (one object with d0.e_2).
package graphics;

public class ImageData {
}
