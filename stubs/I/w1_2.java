// Stand-in for a Compose UI/foundation/animation/material3 class (I.w1_2); plain, no layout or drawing.
package I;

public class w1_2 {
}
