// Stand-in for a Compose UI/foundation/animation/material3 class (units.Config); plain, no layout or drawing.
package units;

public class Config {
}
