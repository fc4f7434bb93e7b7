// Stand-in for a Compose UI/foundation/animation/material3 class (b0.b_2); plain, no layout or drawing.
package b0;

public class b_2 {
}
