// Stand-in for a Compose UI/foundation/animation/material3 class (A0.y_2); plain, no layout or drawing.
package A0;

public class y_2 {
}
