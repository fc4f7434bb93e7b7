// Stand-in for a Compose UI/foundation/animation/material3 class (I.P1_2); plain, no layout or drawing.
package I;

public class P1_2 {
}
