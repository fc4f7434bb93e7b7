// Stand-in for a Compose UI/foundation/animation/material3 class (I.M2_2); plain, no layout or drawing.
package I;

public class M2_2 {
}
