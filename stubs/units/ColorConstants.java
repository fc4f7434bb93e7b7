// Stand-in for a Compose UI/foundation/animation/material3 class (units.ColorConstants); plain, no layout or drawing.
package units;

public class ColorConstants {
}
