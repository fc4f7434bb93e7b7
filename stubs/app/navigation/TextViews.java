// Stand-in for a Compose UI/foundation/animation/material3 class (app.navigation.TextViews); plain, no layout or drawing.
package app.navigation;

public class TextViews {
}
