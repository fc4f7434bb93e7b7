// Stand-in for a Compose UI/foundation/animation/material3 class (imaging.ImageData); plain, no layout or drawing.
package imaging;

public class ImageData {
}
