// Stand-in for Coil's image holder (image.ImageWrapper): the image data, null for none.
package image;

public class ImageWrapper {
    public final graphics.ImageData data;

    public ImageWrapper(graphics.ImageData data) {
        this.data = data;
    }
}
