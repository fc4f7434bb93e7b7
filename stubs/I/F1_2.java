// Stand-in for a Compose UI/foundation/animation/material3 class (I.F1_2); plain, no layout or drawing.
package I;

public class F1_2 {
}
