// Stand-in for a Compose UI/foundation/animation/material3 class (I.y1_2); plain, no layout or drawing.
package I;

public class y1_2 {
}
