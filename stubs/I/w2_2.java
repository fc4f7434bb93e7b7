// Stand-in for a Compose UI/foundation/animation/material3 class (I.w2_2); plain, no layout or drawing.
package I;

public class w2_2 {
}
