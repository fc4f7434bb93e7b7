// Stand-in for a Compose UI/foundation/animation/material3 class (I.E1_2); plain, no layout or drawing.
package I;

public class E1_2 {
}
