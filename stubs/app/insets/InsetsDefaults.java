// Stand-in for a Compose UI/foundation/animation/material3 class (app.insets.InsetsDefaults); plain, no layout or drawing.
package app.insets;

public class InsetsDefaults {
}
