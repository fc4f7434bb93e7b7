// Stand-in for a Compose UI/foundation/animation/material3 class (graphics.ImageData); plain, no layout or drawing.
package graphics;

public class ImageData {
}
