// Stand-in for a Compose UI/foundation/animation/material3 class (I.l3_2); plain, no layout or drawing.
package I;

public class l3_2 {
}
