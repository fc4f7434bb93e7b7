// Stand-in for a Compose UI/foundation/animation/material3 class (I.J0_2); plain, no layout or drawing.
package I;

public class J0_2 {
}
