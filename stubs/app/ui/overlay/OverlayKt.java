// Stand-in for a Compose UI/foundation/animation/material3 class (app.ui.overlay.OverlayKt); plain, no layout or drawing.
package app.ui.overlay;

public class OverlayKt {
}
