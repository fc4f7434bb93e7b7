// Stand-in for a Compose UI/foundation/animation/material3 class (spacer.SpacerCalls); plain, no layout or drawing.
package spacer;

public class SpacerCalls {
}
