// Stand-in for a Compose UI/foundation/animation/material3 class (units.ColorValue); plain, no layout or drawing.
package units;

public class ColorValue {
}
