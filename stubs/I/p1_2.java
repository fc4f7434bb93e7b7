// Stand-in for a Compose UI/foundation/animation/material3 class (I.p1_2); plain, no layout or drawing.
package I;

public class p1_2 {
}
