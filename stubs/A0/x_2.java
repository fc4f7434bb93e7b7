// Stand-in for a Compose UI/foundation/animation/material3 class (A0.x_2); plain, no layout or drawing.
package A0;

public class x_2 {
}
