// Stand-in for a Compose UI/foundation/animation/material3 class (overlay.CallOverlay); plain, no layout or drawing.
package overlay;

public class CallOverlay {
}
